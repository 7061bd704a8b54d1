package unnamed

import kotlin.coroutines.CoroutineContext

/** The local store's source (AuthenticationFlow 0): its database's DAO saves a list of rows. */
interface LocalDataSource {
    val database: Database

    interface Database {
        fun dao(): Dao
    }

    interface Dao {
        /** Where the DAO's work runs. */
        val context: CoroutineContext

        suspend fun insertAll(items: List<*>)
    }
}
