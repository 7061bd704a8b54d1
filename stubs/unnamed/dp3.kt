// Stand-ins for Ktor's client set-up under the callers' names, as the DI module builds the client:
// dp3 (HttpClientConfig), the plugin keys qj1.d (ContentNegotiation), ox4.c (Logging),
// dr3.c (HttpCallValidator) and rz.c (Auth, configured through InterceptorConfig), d12.a
// (defaultRequest), vr5/yr5 and ClientEngine (the engine's config and the engine: Ktor's CIO). A configuration
// block is the program's own Function1, called with the plugin's config.
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging

class ClientPluginKey<C : Any>(val plugin: HttpClientPlugin<C, *>, val view: (C) -> Any = { it })

class dp3 {
    val config = HttpClientConfig<CIOEngineConfig>()

    /** Applies the client's engine block to the engine's config; the program sets none. */
    @JvmField
    val d = EngineBlock()

    @Suppress("UNCHECKED_CAST")
    fun <C : Any> a(key: ClientPluginKey<C>, block: Any) {
        config.install(key.plugin) { (block as Function1<Any, Any?>).invoke(key.view(this)) }
    }

    /** The same engine block under the name the identity SDK's client set-up calls. */
    @JvmField
    val engineConfigHandler = d

    class EngineBlock {
        fun i(engineConfig: vr5) {
        }

        fun apply(engineConfig: EngineConfig) {
        }
    }
}

object qj1 {
    @JvmField
    val d = ClientPluginKey(ContentNegotiation)
}

object ox4 {
    @JvmField
    val c = ClientPluginKey(Logging)
}

object dr3 {
    @JvmField
    val c = ClientPluginKey(HttpCallValidator)
}

object rz {
    @JvmField
    val c = ClientPluginKey(Auth) { InterceptorConfig(it) }
}

object d12 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(clientConfig: dp3, block: Any) {
        clientConfig.config.defaultRequest { (block as Function1<Any, Any?>).invoke(this) }
    }
}

class vr5 {
    /** The engine's configuration block, as the DI module sets it; CIO takes no such block. */
    @JvmField
    var a: Any? = null
}

/** Ktor's CIO engine as the identity SDK's client set-up makes it (yr5 under another name). */
class ClientEngine(engineConfig: EngineConfig) {
    val engine: HttpClientEngine = CIO.create()

    companion object {
        @JvmField
        val SHARED = CIO
    }
}

class yr5(engineConfig: vr5) {
    val engine: HttpClientEngine = CIO.create()

    companion object {
        /** The engine's factory. */
        @JvmField
        val k = CIO
    }
}
