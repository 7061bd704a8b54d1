package unnamed;

/**
 * A remote data source that the network module declares (ServiceFactory2 kind 4), over the API
 * client, with the repositories' logger; the first commit gives none of its calls.
 */
public final class ApiRepository extends BaseRemoteDataSource {
    public final Logger2 logger;

    public ApiRepository(ApiClient api, Logger2 logger) {
        super(api);
        this.logger = logger;
    }
}
