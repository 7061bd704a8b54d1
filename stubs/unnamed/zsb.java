package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags, under a caller's name (see ResourceHelper). */
public final class zsb {
    public static int b(int flags) {
        return ResourceHelper.updateChangedFlags(flags);
    }
}
