package unnamed;

/** The form section's header, entries and selection, copied from its FormInput for the layout. */
public class FormSnapshot {
    public final Object header;
    public final Object entries;
    public final Object selection;

    public FormSnapshot(Object header, Object entries, Object selection) {
        this.header = header;
        this.entries = entries;
        this.selection = selection;
    }
}
