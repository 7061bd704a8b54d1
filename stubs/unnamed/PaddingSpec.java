package unnamed;

/** Stand-in for Compose ui's DialogProperties under this name (defaults' mask): kept, nothing is windowed. */
public final class PaddingSpec {
    public final int mask;

    public PaddingSpec(int mask) {
        this.mask = mask;
    }
}
