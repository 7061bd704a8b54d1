package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags, under a caller's name (see InputConfigUtil). */
public final class AboutLibrariesActivity {
    public static int updateChangedFlags(int flags) {
        return InputConfigUtil.spreadBits(flags);
    }
}
