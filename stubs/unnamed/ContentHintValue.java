package unnamed;

/** Stand-in for one of Compose ui's named autofill ContentType values under RequiredFieldsKt's name (see ContentHint). */
public final class ContentHintValue extends ContentHint {
    public ContentHintValue(String androidHint) {
        super(androidHint);
    }
}
