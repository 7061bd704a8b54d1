package unnamed;

/** Stand-in for Material3's TooltipScope under this name (handed on to the tooltip box). */
public interface TooltipBoxScope {
}
