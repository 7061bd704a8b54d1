package unnamed;

/** The recipient's e-mail label (RecoverTicketContent); the first commit gives no body for it: it shows nothing. */
public final class c8c {
    private c8c() {
    }

    public static void a(String email, long containerColor, long contentColor, q95 modifier, tb3 composer, int changed, int defaults) {
    }
}
