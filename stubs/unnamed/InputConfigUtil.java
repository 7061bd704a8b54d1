package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags, under a caller's name (see ResourceHelper). */
public final class InputConfigUtil {
    public static int spreadBits(int flags) {
        return ResourceHelper.updateChangedFlags(flags);
    }

    public static int remapChangedFlags(int flags) {
        return ResourceHelper.updateChangedFlags(flags);
    }
}
