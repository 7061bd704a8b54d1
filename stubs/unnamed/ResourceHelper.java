package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags, under a caller's name (see InputConfigUtil). */
public final class ResourceHelper {
    public static int changedFlags(int flags) {
        return InputConfigUtil.spreadBits(flags);
    }

    public static int spreadBits(int flags) {
        return InputConfigUtil.spreadBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return InputConfigUtil.spreadBits(flags);
    }

    public static int b(int flags) {
        return InputConfigUtil.spreadBits(flags);
    }
}
