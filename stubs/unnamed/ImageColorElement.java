package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under this name (see ResourceHelper). */
public final class ImageColorElement {
    private ImageColorElement() {
    }

    public static int updateChangedFlags(int flags) {
        return ResourceHelper.updateChangedFlags(flags);
    }
}
