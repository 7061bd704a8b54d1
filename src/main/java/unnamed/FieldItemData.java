package unnamed;

/** One required field of the registration list as RequiredFieldsKt renders it: its label, keyboard options, autofill content type and ime action. */
public final class FieldItemData {
    public final String label;
    public final TextFieldConfig textConfig;
    public final ContentHint contentHint;
    public final int imeAction;

    public FieldItemData(String label, TextFieldConfig textConfig, ContentHintValue contentHint, int imeAction) {
        this.label = label;
        this.textConfig = textConfig;
        this.contentHint = contentHint;
        this.imeAction = imeAction;
    }
}
