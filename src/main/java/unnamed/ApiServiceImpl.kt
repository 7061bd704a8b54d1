// The program's API service (missing from the first commit): it holds the HTTP client that the
// remote data sources use; its other names (ApiClientImpl, ApiClientHolder,
// DefaultApiClientProvider) read the same client.
package unnamed

open class ApiServiceImpl(override val client: uo3) : ApiClient, ApiClientImpl, ApiClientHolder, DefaultApiClientProvider {
    override val httpClient: uo3 get() = client
}

interface ApiClientImpl { val httpClient: uo3 }

interface ApiClientHolder { val httpClient: uo3 }

interface DefaultApiClientProvider { val client: uo3 }

/** The API service as the DI module builds it, with its optional extension. */
class HttpApi(client: uo3, val extension: HttpApiExtension?) : ApiServiceImpl(client)

/** An optional add-on of HttpApi that the DI module may provide; none is bound. */
interface HttpApiExtension
