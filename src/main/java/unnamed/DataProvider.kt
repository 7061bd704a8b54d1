package unnamed

import io.ktor.http.Parameters
import kotlinx.serialization.DeserializationStrategy

/** The API service as ProviderWrapper2 holds it: the calls run through its client. */
interface DataProvider : ApiClient {
    /** POST [formData] as a url-encoded form to [path] and decode the reply. */
    suspend fun <T> sendForm(path: String, formData: Parameters, serializer: DeserializationStrategy<T>): T =
        client.submitForm(path, formData, serializer)

    /** POST [parameters] to [path] the same way, as a url-encoded form, and decode the reply. */
    suspend fun <T> sendParameters(path: String, parameters: Parameters, serializer: DeserializationStrategy<T>): T =
        client.submitForm(path, parameters, serializer)
}

/** What holds a DataProvider (ProviderWrapper2). */
interface ProviderHolder
