package unnamed;

/** A route without arguments whose screen ComposeLambda3 hosts; the screen is not in the first commit. */
public final class GroupRoute extends NavKey {
    public static final GroupRoute INSTANCE = new GroupRoute();

    private GroupRoute() {
    }
}
