package unnamed;

/** Stand-in for the composition local of kv under this name: a, whose default is kv.DEFAULT. */
public final class yf8 {
    public static final ComposeHost.Local a = () -> kv.DEFAULT;

    private yf8() {
    }
}
