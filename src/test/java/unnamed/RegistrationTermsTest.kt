/*
 * Starts one stub API server for the class, takes a RegistrationViewModel from the Koin global
 * context, waits for its terms, then sends consent intents and reads submitEnabled after each.
 */
package unnamed

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import server.StubApiServer

// Registration's terms through the container's RegistrationViewModel: the terms come from GET page-groups/terms,
// and the form may be sent only once every mandatory term is accepted.
@RunWith(RobolectricTestRunner::class)
class RegistrationTermsTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubApiServer().start()
            // Set in @BeforeClass, so the property already holds the stub's base URL when the test
            // first asks the container for objects.
            System.setProperty("ticketing.api.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun theFormIsSentOnlyWithTheMandatoryTermsAccepted() {
        val viewModel = GlobalContext.get().get<RegistrationViewModel> { parametersOf("session", emptyMap<String, String>()) }
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for at most 10 s; if no terms arrive, the loop just ends and the !!
        // below fails with a NullPointerException instead of hanging.
        while (viewModel.uiState.value.terms == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(listOf("Terms of use"), viewModel.uiState.value.terms!!.map { it.name })

        viewModel.onIntent(RegistrationIntent.ConsentChanged("1" to false))
        assertFalse(viewModel.uiState.value.submitEnabled)
        // Each check follows its intent with no waiting, so onIntent must update uiState before it
        // returns.
        viewModel.onIntent(RegistrationIntent.ConsentChanged("1" to true))
        assertTrue(viewModel.uiState.value.submitEnabled)
    }
}
