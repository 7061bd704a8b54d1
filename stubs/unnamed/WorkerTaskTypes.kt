// Stand in for the library types that WorkerTask's kinds take, under the callers' names: a registry of
// observers and its entries (ObserverOwner, ObserverEntry), a synchronised cache (SyncedCache, its lock
// CacheLock, its map CacheStore of EntryKey to EntryValue), a scroll delta that gathers until it is read
// (DeltaAccumulator), the running jobs of a scope (JobRegistry), a view's attachment (ViewAttacher), the
// disposal of their effects (TaggedDisposable), and WorkManager's database: a connection (DbConnection),
// its work-name and dependency rows and their DAOs' insert adapters (RecordEntry/RecordDao,
// LinkEntry/LinkDao), and the stored form of a work's data (DataMapCodec).
package unnamed

import android.view.View
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

class ObserverEntry

class ObserverOwner {
    @JvmField val entries = mutableListOf<ObserverEntry>()
}

class EntryKey

class EntryValue(private val value: Any?) {
    fun isPresent(): Boolean = value != null
}

class CacheLock

class CacheStore : HashMap<EntryKey, EntryValue>()

class SyncedCache {
    @JvmField val lock = CacheLock()
    @JvmField val store = CacheStore()
}

class DeltaAccumulator {
    @JvmField var pending: Float = 0f
}

class JobRegistry {
    @JvmField val lock = Any()
    @JvmField val activeJobs = mutableSetOf<Any?>()
}

/** The views attached through it. */
class ViewAttacher {
    @JvmField val views = mutableListOf<View>()

    fun attach(view: View) {
        views.add(view)
    }

    fun detach(view: View) {
        views.remove(view)
    }
}

/** The effects' disposal, by kind: 14 takes the entry out of its owner, 16 detaches the view. */
class TaggedDisposable(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) {
    fun dispose() {
        when (kind.toInt()) {
            14 -> (first as ObserverOwner).entries.remove(second)
            16 -> (first as ViewAttacher).detach(second as View)
        }
    }
}

interface DbConnection : ConnectedSqlDriver

/** An insert of one row: the statement, its values bound from the row. */
class InsertAdapter<T>(private val sql: String, private val bind: (SqliteStatement, T) -> Unit) {
    fun insert(connection: ConnectedSqlDriver, entry: T) {
        val statement = connection.prepare(sql)
        try {
            bind(statement, entry)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

class RecordEntry(@JvmField val name: String, @JvmField val workSpecId: String)

class RecordDao {
    @JvmField val insertAdapter = InsertAdapter<RecordEntry>(
        "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)"
    ) { statement, entry ->
        statement.bindText(1, entry.name)
        statement.bindText(2, entry.workSpecId)
    }
}

class LinkEntry(@JvmField val workSpecId: String, @JvmField val prerequisiteId: String)

class LinkDao {
    @JvmField val insertAdapter = InsertAdapter<LinkEntry>(
        "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)"
    ) { statement, entry ->
        statement.bindText(1, entry.workSpecId)
        statement.bindText(2, entry.prerequisiteId)
    }
}

/** A work's data as stored (read back by DataConverter): the count, then each key and value. */
object DataMapCodec {
    @JvmStatic
    fun toByteArray(data: DataMap): ByteArray {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { out ->
            out.writeInt(data.values.size)
            for ((key, value) in data.values) {
                out.writeUTF(key as String)
                out.writeObject(value)
            }
        }
        return bytes.toByteArray()
    }
}
