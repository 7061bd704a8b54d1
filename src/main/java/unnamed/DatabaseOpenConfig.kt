package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/** How a database is opened (RepositoryCall 1): the app's context, and whether it is exclusive or read-only. */
interface DatabaseOpenConfig {
    val contextHolder: ContextHolder
    val exclusiveMode: Boolean
    val readOnly: Boolean
}

/** The tables a database is opened with. */
interface DatabaseSchema

/** The connections of one database file; a single connection unless [multipleConnections]. */
class ConnectionPool(val name: String, val multipleConnections: Boolean) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(if (multipleConnections) 4 else 1)
}

/** Opens the database at [path] (":memory:" is an in-memory one) with the config's mode. */
class OpenDatabaseBlock(
    val pool: ConnectionPool,
    val mutex: ConnectionMutex,
    completion: Continuation<*>?,
    val config: DatabaseOpenConfig,
    val schema: DatabaseSchema,
    val name: String,
    val path: String,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        if (path == ":memory:") {
            SQLiteDatabase.create(null)
        } else {
            val flags = if (config.readOnly) SQLiteDatabase.OPEN_READONLY
            else SQLiteDatabase.OPEN_READWRITE or SQLiteDatabase.CREATE_IF_NECESSARY
            SQLiteDatabase.openDatabase(path, null, flags)
        }
}
