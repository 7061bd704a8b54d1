package unnamed;

/** The setup of ServiceHolder's main client, by kind (0 is the only one given); it sets nothing. */
public final class ClientSetup implements ResourceProvider {
    public final byte kind;

    public ClientSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return UnitValue.INSTANCE;
    }
}
