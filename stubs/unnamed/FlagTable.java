// Stands in for Compose ui's SemanticsPropertiesKt under the callers' name: its property delegates'
// entries (entries and ENTRIES are one array) and the setters the callers use, each recording its
// value under its key (see FlagKeys).
package unnamed;

public final class FlagTable {
    public static final FlagEntry[] entries = new FlagEntry[16];
    public static final FlagEntry[] ENTRIES = entries;

    static {
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new FlagEntry(i);
        }
    }

    private FlagTable() {
    }

    public static void setMode(Visitor visitor, int mode) {
        visitor.set(FlagKeys.MODE, mode);
    }

    public static void setTitle(Visitor visitor, Object title) {
        visitor.set(FlagKeys.TITLE, title);
    }

    public static void setLabel(Visitor visitor, Object label) {
        visitor.set(FlagKeys.LABEL, label);
    }

    public static void setLevel(Visitor visitor, int level) {
        visitor.set(FlagKeys.LEVEL, level);
    }

    public static void setKind(Visitor visitor, int kind) {
        visitor.set(FlagKeys.KIND, kind);
    }
}
