package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json

/**
 * The HTTP client's plugin settings, as the network module installs them; [kind] picks the plugin:
 * 6 JSON content negotiation (the replies' unknown keys are skipped), 7 logging of each call,
 * 8 response validation (a reply outside 2xx throws Ktor's response exception with its text).
 */
class ClientConfigBlock(private val kind: Byte) : (Any) -> Unit {

    override fun invoke(config: Any) {
        when (kind.toInt()) {
            6 -> (config as ContentNegotiationConfig).json(uo3.json)
            7 -> (config as LoggingConfig).apply {
                logger = Logger.SIMPLE
                level = LogLevel.INFO
            }
            else -> (config as HttpCallValidatorConfig).validateResponse { response ->
                val status = response.status.value
                if (status >= 300) {
                    val text = response.bodyAsText()
                    throw when (status) {
                        in 300..399 -> RedirectResponseException(response, text)
                        in 400..499 -> ClientRequestException(response, text)
                        else -> ServerResponseException(response, text)
                    }
                }
            }
        }
    }
}
