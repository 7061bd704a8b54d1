// Stand-in for androidx.room.util's column lookups on a statement.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement
import unnamed.owb

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = owb.a(stmt, name)
