package unnamed;

/** Stand-in for Compose's source-information markers under Closeables' name: the stand-in renderer records no source information, so a mark does nothing. */
public final class ReaderMarks {
    private ReaderMarks() {
    }

    public static void mark(int key, LocalReader reader) {
    }
}
