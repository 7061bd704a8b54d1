package unnamed;

/** What a ticket card's outline keeps its measured height in (TicketScreens.drawTicketCard, kind 1). */
public final class ShapeSizeLambda {
    public final MutableFloatHolder height;
    public final byte kind;

    public ShapeSizeLambda(MutableFloatHolder height, byte kind) {
        this.height = height;
        this.kind = kind;
    }
}
