package unnamed;

/** One field of the registration form as FormFieldComposables renders it: its label, keyboard options and ime action. */
public final class FieldSpec {
    public final String label;
    public final bk1 inputOptions;
    public final int imeAction;

    public FieldSpec(String label, bk1 inputOptions, int imeAction) {
        this.label = label;
        this.inputOptions = inputOptions;
        this.imeAction = imeAction;
    }
}
