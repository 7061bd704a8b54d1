package unnamed;

/** Checks a ticket code: checkAsync(code) answers the check's result. */
public interface TicketChecker {
    Object checkAsync(String code);
}
