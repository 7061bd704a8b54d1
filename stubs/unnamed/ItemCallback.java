package unnamed;

/** Stand-in for a text field's value arguments under RequiredFieldsKt's name (see FieldArgs). */
public final class ItemCallback extends FieldArgs {
    public ItemCallback(int mask, Object onValueChange, String value, boolean enabled) {
        super(mask, onValueChange, value, enabled);
    }
}
