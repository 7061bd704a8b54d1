package unnamed

/** The API service as the remote sources reach it (through ProviderWrapper2): HttpApi's client. */
class ApiDataSource(val api: HttpApi) : DataProvider {
    override val client: uo3 get() = api.client
}
