package unnamed;

/** A ticket card's outline (TicketScreens.drawTicketCard): a value the first commit does not read and what keeps its measured height; the inset is not kept. */
public final class TicketCardShape {
    public final int flags;
    public final ShapeSizeLambda size;

    public TicketCardShape(float inset, int flags, ShapeSizeLambda size) {
        this.flags = flags;
        this.size = size;
    }
}
