package unnamed;

/** Stand-in for Compose foundation's scrollable node: its direction, its scrolling logic (axisConverter, also scrollLogic) and dispatcher. */
public class ScrollNode {
    public final boolean positiveDirection;
    public final ScrollAxisConverter axisConverter;
    public final ScrollAxisConverter scrollLogic;
    public final ScrollDispatcher dispatcher = new ScrollDispatcher();

    public ScrollNode(boolean positiveDirection, ScrollAxisConverter axisConverter) {
        this.positiveDirection = positiveDirection;
        this.axisConverter = axisConverter;
        this.scrollLogic = axisConverter;
        this.dispatcher.converter = axisConverter;
    }
}
