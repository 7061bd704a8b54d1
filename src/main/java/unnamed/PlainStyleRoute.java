package unnamed;

/** A route that ComposeLambda3 receives as its entry's key and hosts; its arguments and screen are not in the first commit. */
public final class PlainStyleRoute extends NavKey {
    public static final int $stable = 0;
}
