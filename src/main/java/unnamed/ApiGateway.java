package unnamed;

/**
 * A remote data source that the network module declares (ServiceFactory2 kind 9), over the API
 * client, with the repositories' logger; the first commit gives none of its calls.
 */
public final class ApiGateway extends BaseRemoteDataSource {
    public final Logger2 logger;

    public ApiGateway(ApiClient api, Logger2 logger) {
        super(api);
        this.logger = logger;
    }
}
