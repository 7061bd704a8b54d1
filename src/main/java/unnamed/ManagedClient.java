package unnamed;

/** ServiceHolder's main client: the setup it is made with. */
public final class ManagedClient {

    public ManagedClient(ResourceProvider setup) {
    }
}
