package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap (one of its names); CompositionContext implements it. */
public interface LocalValues {
    /** A composition local that the sign-in form reads (TicketFormFieldsKt.FieldEditor) and hands to its content; nothing provides it. */
    CompositionLocals.Key key = new CompositionLocals.Key(() -> null);
}
