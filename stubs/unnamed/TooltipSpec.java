package unnamed;

/** Stand-in for the mutex that Material3's tooltips share (one tooltip shows at a time) under this name: kept. */
public final class TooltipSpec {
}
