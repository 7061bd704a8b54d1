package unnamed

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubApiServer

// The app-version check through the container's VersionViewModel: SuspendTask 4 reads the installed version
// code (0: the manifest gives none) and CheckAppVersionUseCase (SuspendTask2 3) compares it with the server config's
// androidMinVersion ("1" in the seed): below the minimum, an update is required.
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubApiServer().start()
            System.setProperty("ticketing.api.url", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun aVersionBelowTheConfigsMinimumRequiresAnUpdate() {
        val viewModel = GlobalContext.get().get<VersionViewModel>()
        val end = System.currentTimeMillis() + 5_000
        while ((viewModel.state.value as VersionState).isLoading && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(VersionState(isError = false, updateRequired = true, isLoading = false), viewModel.state.value)
    }
}
