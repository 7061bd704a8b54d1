package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    // Read so that the shared defaults are initialized together with this class.
    private static final Object value = SharedDefaults.VALUE;
}
