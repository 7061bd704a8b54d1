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

/**
 * The API service as the DI module builds it (ServiceFactory2 kind 1), with its optional
 * extension: it is the fetcher (FetchApi) whose time API, the extension, each reply's Date header
 * syncs.
 */
class HttpApi(client: uo3, val extension: HttpApiExtension?) : ApiServiceImpl(client), FetchApi {
    override val timeApi: FetchApi.TimeSync? get() = extension
}

/** HttpApi's optional extension: the time API that each reply's Date header syncs. */
interface HttpApiExtension : FetchApi.TimeSync
