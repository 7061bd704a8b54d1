package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under this name (see ResourceHelper). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ResourceHelper.updateChangedFlags(flags);
    }
}
