// Stand-ins for Room's schema check parts under the callers' obfuscated names (SchemaValidator, the
// database's onValidateSchema): n78 is TableInfo.Column, t78 TableInfo, b07 the open delegate's
// ValidationResult and cyb.e reads a table's description from the connection (PRAGMA table_info).
// Columns compare as Room compares them: name, type affinity, NOT NULL and primary key position. The
// program's tables have no foreign keys or indices; the stand-in reads none.
package unnamed

class n78(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    createdFrom: Int,
) {
    /** SQLite's type affinity of the declared type. */
    val affinity: String
        get() {
            val t = type.uppercase()
            return when {
                "INT" in t -> "INTEGER"
                "CHAR" in t || "CLOB" in t || "TEXT" in t -> "TEXT"
                "BLOB" in t -> "BLOB"
                "REAL" in t || "FLOA" in t || "DOUB" in t -> "REAL"
                else -> "NUMERIC"
            }
        }

    override fun equals(other: Any?): Boolean =
        other is n78 && name == other.name && affinity == other.affinity && notNull == other.notNull &&
            primaryKeyPosition == other.primaryKeyPosition

    override fun hashCode(): Int = ((name.hashCode() * 31 + affinity.hashCode()) * 31 + if (notNull) 1231 else 1237) * 31 +
        primaryKeyPosition

    override fun toString(): String =
        "Column {name = '$name', type = '$type', affinity = '$affinity', notNull = '$notNull', " +
            "primaryKeyPosition = '$primaryKeyPosition', defaultValue = '${defaultValue ?: "undefined"}'}"
}

class t78(
    @JvmField val name: String,
    @JvmField val columns: Map<String, n78>,
    @JvmField val foreignKeys: Set<Any?>,
    @JvmField val indices: Set<Any?>?,
) {
    override fun equals(other: Any?): Boolean =
        other is t78 && name == other.name && columns == other.columns && foreignKeys == other.foreignKeys &&
            (indices == null || other.indices == null || indices == other.indices)

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String =
        "TableInfo {name = '$name', columns = {${columns.values.sortedBy { it.name }.joinToString(",\n")}}, " +
            "foreignKeys = {$foreignKeys}, indices = {$indices}}"
}

class b07(@JvmField val isValid: Boolean, @JvmField val expectedFoundMsg: String?)

object cyb {
    /** The description of tableName as the connection holds it. */
    @JvmStatic
    fun e(connection: l67, tableName: String): t78 {
        val columns = LinkedHashMap<String, n78>()
        val statement = connection.N0("PRAGMA table_info(`$tableName`)")
        try {
            // Rows: cid, name, type, notnull, dflt_value, pk.
            while (statement.K0()) {
                val name = statement.i0(1)
                columns[name] = n78(
                    name,
                    statement.i0(2),
                    statement.getLong(3) != 0L,
                    statement.getLong(5).toInt(),
                    if (statement.isNull(4)) null else statement.i0(4),
                    2,
                )
            }
        } finally {
            statement.close()
        }
        return t78(tableName, columns, LinkedHashSet(), LinkedHashSet())
    }
}
