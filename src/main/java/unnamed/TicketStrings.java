package unnamed;

/** The ticket screens' texts as ActivateTicketCoroutine reads them: required_credential of the design system's strings (StringResourceProvider4 kind 25). */
public final class TicketStrings {
    public static final LazyValue credentialRequest = LazyFactory.create(new StringResourceProvider4((byte) 25));

    private TicketStrings() {
    }
}
