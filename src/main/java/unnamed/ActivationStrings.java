package unnamed;

/** The not-yet-activatable alert's title (TicketStateMapper): a string of the design system's resources (see StringKeys). */
public final class ActivationStrings {
    public static final LazyValue notActivatableTitle = StringKeys.of("not_activatable_yet_alert", 12789L, 113L);

    private ActivationStrings() {
    }
}
