package unnamed

import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Notification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubApiServer

// Notifications (job 12): the user's list, and opening one marks it read.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsTest {
    private val server = StubApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun openingANotificationMarksItRead() = runBlocking {
        val repository = NotificationsRepository(NotificationsRemoteSource(signedInApi(server)))
        @Suppress("UNCHECKED_CAST")
        val before = (GetUserNotificationsUseCase(repository)() as AppSuccess).value as List<Notification>
        assertEquals(listOf("Welcome", "Doors open"), before.map { it.title })
        assertEquals(listOf(false, false), before.map { it.readed })

        val opened = (MarkNotificationReadUseCase(repository)("2") as AppSuccess).value as Notification
        assertEquals("Doors open at 16:30", opened.message)
        assertEquals(true, opened.readed)

        @Suppress("UNCHECKED_CAST")
        val after = (GetUserNotificationsUseCase(repository)() as AppSuccess).value as List<Notification>
        assertEquals(listOf(false, true), after.map { it.readed })
    }
}
