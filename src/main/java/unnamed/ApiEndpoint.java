package unnamed;

/**
 * A remote data source that the network module declares (ServiceFactory2 kind 11), over the API
 * client, with the repositories' logger; the first commit gives none of its calls.
 */
public final class ApiEndpoint extends BaseRemoteDataSource {
    public final Logger2 logger;

    public ApiEndpoint(ApiClient api, Logger2 logger) {
        super(api);
        this.logger = logger;
    }
}
