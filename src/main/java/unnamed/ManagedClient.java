package unnamed;

/** ServiceHolder's main client: the setup it is made with. */
public final class ManagedClient {
    public final ResourceProvider setup;

    public ManagedClient(ResourceProvider setup) {
        this.setup = setup;
    }
}
