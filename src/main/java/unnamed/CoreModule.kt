package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import net.evralio.ticketing.di.MyNetworkConfig
import org.koin.dsl.module

/**
 * The core DI module that the composition root includes: declares, once each, the API client,
 * the repositories, the use cases and the view models that the screens and workers ask for.
 */
@JvmField
val coreModule: v95 = v95(module {
    // The network: Ktor's client on the configured server, the program's API service over it,
    // and the remote data sources that take it.
    single {
        val config = get<MyNetworkConfig>()
        HttpClient(CIO) {
            defaultRequest { url(config.apiBaseUrl) }
        }
    }
    single { uo3(get<HttpClient>()) }
    single { HttpApi(get(), getOrNull()) }
    single { ApiDataSource(get()) }
    single { ProviderWrapper2(get()) }
    single { Logger2(null) }
    single { AppLogger }
    single { SessionManager() }
    factory { OwnedState(get<ProviderWrapper2>(), get<Logger2>()) }

    // Repositories and use cases.
    single { ConfigRepository(get()) }
    factory { SendFcmTokenUseCase(get()) }

    // View models.
    factory { NavHostViewModel() }
})
