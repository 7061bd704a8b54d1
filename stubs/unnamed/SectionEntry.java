package unnamed;

/** Stand-in for Compose foundation's TextContextMenuItem: its key, label, leading icon (drawable resource, 0 none; one type with ua8) and click block (given the menu session). */
public class SectionEntry extends ua8 implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final ActionCallback onClick;

    public SectionEntry(Object key, String label, int iconRes, ActionCallback onClick) {
        super(iconRes);
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
