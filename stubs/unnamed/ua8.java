package unnamed;

/** Stand-in for Compose foundation's text context menu item under this name (see SectionEntry): c is its icon's drawable resource (0: none). */
public class ua8 {
    public final int c;

    public ua8(int c) {
        this.c = c;
    }
}
