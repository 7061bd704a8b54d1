package unnamed;

/** The repository over the shared instance that the network module declares (ServiceFactory2 kind 21). */
public final class SharedInstanceRepository {

    public SharedInstanceRepository(SharedInstance instance) {
    }
}
