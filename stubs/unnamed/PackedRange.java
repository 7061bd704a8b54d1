package unnamed;

/** Stand-in for Compose ui's TextRange (packed: start in the high, end in the low 32 bits): its start and end. */
public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
