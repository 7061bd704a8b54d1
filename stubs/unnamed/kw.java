package unnamed;

/** Stand-in for Compose foundation's Arrangement under this name: a Start (b as well, as TicketScreens' price row reads it), c Top, d Center, f SpaceBetween, g End. */
public final class kw {
    public static final SpacedArrangement a = Arrangements.START;
    public static final SpacedArrangement b = Arrangements.START;
    public static final SpacedArrangement c = Arrangements.TOP;
    public static final SpacedArrangement d = Arrangements.CENTER;
    public static final SpacedArrangement f = Arrangements.SPACE_BETWEEN;
    public static final SpacedArrangement g = new SpacedArrangement("End", 0f, true, null);
}
