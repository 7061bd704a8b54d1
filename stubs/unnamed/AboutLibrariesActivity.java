package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags, under a caller's name (see ResourceHelper). */
public final class AboutLibrariesActivity {
    public static int updateChangedFlags(int flags) {
        return ResourceHelper.updateChangedFlags(flags);
    }
}
