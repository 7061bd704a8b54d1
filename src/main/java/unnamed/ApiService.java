package unnamed;

// The identity SDK's API service, declared by its core DI module (TaggedDispatcher case 20).
public final class ApiService {
    public final ApiClient client;
    public final Logger2 logger;

    public ApiService() {
        this(null, null);
    }

    /** The remote data source the app's network module declares (ServiceFactory2 kind 12). */
    public ApiService(ApiClient client, Logger2 logger) {
        this.client = client;
        this.logger = logger;
    }
}
