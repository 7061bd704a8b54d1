package unnamed;

import java.util.List;

/** The tickets of a sent group (RecoverTicketContent); the first commit gives no body for it: it shows nothing. */
public final class odc {
    private odc() {
    }

    public static void a(List tickets, q95 modifier, tb3 composer, int changed, int defaults) {
    }
}
