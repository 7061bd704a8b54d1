package unnamed;

/** Stand-in for a flag shared by a lifecycle observer and its disposer: set once the effect is disposed. */
public final class ClearedFlag {
    public boolean cleared;
}
