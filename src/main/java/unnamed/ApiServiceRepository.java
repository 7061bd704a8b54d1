package unnamed;

/** The repository over the identity SDK's API service that the network module builds by default (ServiceFactory2's last kind). */
public final class ApiServiceRepository {
    public final ApiService service;
    public final WrapperConfig config;

    public ApiServiceRepository(ApiService service, WrapperConfig config) {
        this.service = service;
        this.config = config;
    }
}
