package unnamed;

/**
 * Stand-in for Compose ui's DialogProperties under this name (defaults' mask): kept, nothing is
 * windowed. Callers also name PaddingValues so (a list's content padding): those values are x06.
 */
public class PaddingSpec {

    public PaddingSpec(int mask) {
    }
}
