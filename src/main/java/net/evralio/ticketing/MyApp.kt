package net.evralio.ticketing

import android.app.Application
import android.content.Context
import net.evralio.ticketing.di.AppModuleKt
import net.evralio.ticketing.di.CompositionRootKt
import net.evralio.ticketing.di.MyNetworkConfig
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.KoinContext
import unnamed.ShareConfig
import unnamed.KoinHolder

/**
 * The Application: starts the DI container with the app's context, the network settings and the
 * composition root and presentation modules.
 */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        val app = this
        unnamed.AppContextHolder.context = app
        // The security SDK's tracker of the current activity, whose window its capture blocking
        // marks: nothing in the first commit registers it (the SDK's start stops at its hidden strings).
        registerActivityLifecycleCallbacks(unnamed.ActivityLifecycleListener())
        // The API server is a setting: ticketing.api.url (and key, club) as system properties.
        val networkConfig = MyNetworkConfig(
            System.getProperty("ticketing.api.url", "http://localhost:8080/"),
            System.getProperty("ticketing.api.key", ""),
            System.getProperty("ticketing.api.club", ""),
        )
        val appModule = module {
            single<Context> { app }
            single<Application> { app }
            single { app }
            single { networkConfig }
        }
        // One container a process: a new Application (the test host makes one a test) replaces it.
        stopKoin()
        val koinApplication = startKoin {
            modules(
                appModule,
                CompositionRootKt.getCompositionRootModule().koin(),
                AppModuleKt.getPresentationModule().koin(),
            )
        }
        KoinHolder.application = KoinContext(koinApplication.koin)
        ShareConfig.provider = KoinHolder.application
        unnamed.DiContext.current = unnamed.DiContainer(koinApplication.koin)
    }
}
