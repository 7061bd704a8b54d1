package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.database.room.model.AttributesLocal
import net.evralio.ticketing.database.room.model.TicketLocal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Database self-repair: a ticketing.db whose tables are not the app's (SchemaValidator refuses it)
// is deleted and made again by the container's DatabaseRecoveryTask, and the ticket DAO works on the new file.
@RunWith(RobolectricTestRunner::class)
class DatabaseRepairTest {
    @Test
    fun anUnusableDatabaseFileIsReplaced() = runBlocking {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("ticketing.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE t_ticket (id TEXT)")
            version = 1
            close()
        }

        val dao = GlobalContext.get().get<EventRepository>()
        EventRepository.refreshEvents(dao, arrayListOf<Any>(TicketLocal(id = "t1", activatedOffline = true, attributes = AttributesLocal())) as ArrayList<String>)
        assertEquals(listOf("t1"), dao.observePendingActivationTickets().first().map { it.ticket.id })
    }
}
