package unnamed;

/** Stand-in for Compose ui's findRootCoordinates. */
public final class CoordinatorLookup {
    public static Coordinator rootOf(Coordinator coordinator) {
        return coordinator;
    }
}
