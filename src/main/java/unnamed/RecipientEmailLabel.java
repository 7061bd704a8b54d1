package unnamed;

/** The recipient's e-mail label (RecoverTicketContent): the first commit gives no body for it; it shows the e-mail as a text, in the given content colour. */
public final class RecipientEmailLabel {
    private RecipientEmailLabel() {
    }

    public static void Label(String email, long containerColor, long contentColor, q95 modifier, tb3 composer, int changed, int defaults) {
        ge8.b(email, modifier, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
