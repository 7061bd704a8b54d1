package unnamed;

/** Stand-in for a text field's value arguments under TicketFormFieldsKt's name (see FieldArgs). */
public final class ContentAction extends FieldArgs {
    public ContentAction(int mask, Object onValueChange, String value, boolean enabled) {
        super(mask, onValueChange, value, enabled);
    }
}
