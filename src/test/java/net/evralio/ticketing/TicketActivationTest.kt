package net.evralio.ticketing

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.ui.MainActivity
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubApiServer
import unnamed.AppSuccess
import unnamed.AuthRepository
import unnamed.ComposeHost
import unnamed.PreferenceStore
import unnamed.RepositoryCall
import unnamed.TicketRecoveryRepository
import unnamed.TicketRepositoryImpl
import unnamed.TransferTicketsUseCase
import unnamed.TrustedTimeRepository
import unnamed.TrustedTimeStorage
import unnamed.runBlock
import unnamed.u68

// The trusted server time: each reply's Date header, through the API service's time API, is kept
// under trusted_time_bundle and read back by TrustedTimeLoader. A ticket activated from its page, its prompt's tutorial.
@RunWith(RobolectricTestRunner::class)
class TicketActivationTest : SignedInScreenTest() {
    private val koin get() = GlobalContext.get()

    private val repository get() = koin.get<TicketRecoveryRepository>() as TicketRepositoryImpl

    /** Each test starts with the seed's server (on the same port, which the app is given). */
    @Before
    fun freshServer() {
        val port = server.port
        server.stop()
        server = StubApiServer(port, StubApiServer.defaultSeed()).start()
    }

    /** The start signed in as Eva, on her ticket's page (Club vs Visitors). */
    private fun evasTicketPage(): ComposeHost {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.host
        signIn(host, "eva@example.com", "secret4")
        waitFor(host, "Event:e2")
        host.click("Event:e2")
        waitFor(host, "Activate tickets")
        return host
    }

    /** Activates with the prompt's option (its Continue). */
    private fun activate(host: ComposeHost, option: String) {
        host.click("Activate tickets")
        waitFor(host, "Maybe later")
        host.click(option)
        host.click("Continue")
    }

    @Test
    fun theServersTimeIsKeptFromItsReplies() = runBlocking {
        koin.get<AuthRepository>().signIn("ana@example.com", SignInParameters.Password("secret1"))
        // A repository over the same preferences, as after a restart, reads the stored bundle.
        val restarted = TrustedTimeRepository(u68 { TrustedTimeStorage(koin.get<PreferenceStore>().prefs) })
        val time = (restarted.getTrustedTime() as AppSuccess).value!!
        assertTrue(Math.abs(time - System.currentTimeMillis()) < 5_000)
    }

    /**
     * Eva's ticket, inside its activation window, shows Activate on its page; the activation offers the
     * identity prompt (adult or minor). Sent to Ben from another device meanwhile, it is refused by the
     * server; taken back, as an adult it asks for a credential (the ticket requires one) and leads to the
     * Profile tab, whose identity check stores one; with it, as an adult, it is activated on the server and shows as active.
     */
    @Test
    fun aTicketIsActivatedFromItsPage() {
        val host = evasTicketPage()
        val ticket = runBlocking { repository.getTicketWithEvent("t4", false, "") as AppSuccess }.value!!

        runBlocking { runBlock(RepositoryCall(koin.get<TransferTicketsUseCase>(), listOf(ticket), "ben@example.com", null, 2)) }
        activate(host, "I am a minor")
        waitFor(host, "Ticket not yours")
        assertNull(host.find("Maybe later"))

        runBlocking { repository.recoverTicket(ticket, true) }
        activate(host, "Sign in with your digital credential now")
        waitFor(host, "A digital credential is needed to use this ticket")
        // Its way on: the Profile tab, where the identity check makes a credential (the SDK stand-in's: Eva's).
        host.click("Identity check")
        waitFor(host, "Eva Diaz")
        val payload = """{"firstName":"Eva","lastName":"Diaz","birthDate":"1990/01/02","expiryDate":"2031-05-06","documentNumber":"55443322E",
            "metadata":{"documentType":"DNI","sex":"f","issuingCountry":"esp"}}"""
        System.setProperty("ticketing.identity.credential", "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + ".sig")
        host.click("Identity check")
        waitFor(host, "Digital credential")
        host.click("Events")
        waitFor(host, "Activate tickets")

        // The stored credential is picked: as an adult, the ticket is activated on the server.
        activate(host, "Sign in with your digital credential now")
        waitFor(host, "Activated")
        assertNull(host.find("Activate tickets"))
        val served = runBlocking { repository.updateNextEventUserTickets(20) as AppSuccess }.value.single()
        assertEquals(Ticket.TicketState.ACTIVATED, served.status)
        assertEquals(false, served.isMinor)
    }

    /** The prompt's Watch tutorial opens the config's tutorialUrl in a Custom Tab. */
    @Test
    fun thePromptsTutorialOpensInACustomTab() {
        val host = evasTicketPage()
        host.click("Activate tickets")
        waitFor(host, "Watch tutorial")
        host.click("Watch tutorial")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://tutorial.example.com/", intent.dataString)
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"))
    }

    @After
    fun clearSetting() {
        System.clearProperty("ticketing.identity.credential")
    }

    /** With the server unreachable, the ticket is activated on the device (the config kept at start allows it), pending upload. */
    @Test
    fun aTicketIsActivatedOfflineWhenTheServerCannotBeReached() {
        val host = evasTicketPage()
        val port = server.port
        server.stop()
        try {
            activate(host, "I am a minor")
            waitFor(host, "Activated")
            val pending = runBlocking { repository.ticketDao.observePendingActivationTickets().first() }
            assertEquals(listOf("t4"), pending.map { it.ticket.id })
        } finally {
            server = StubApiServer(port, StubApiServer.defaultSeed()).start()
        }
    }
}
