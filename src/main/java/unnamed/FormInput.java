package unnamed;

/** The form section's input: header, entries and selection. */
public class FormInput {
    public final Object header;
    public final Object entries;
    public final Object selection;

    public FormInput(Object header, Object entries, Object selection) {
        this.header = header;
        this.entries = entries;
        this.selection = selection;
    }
}
