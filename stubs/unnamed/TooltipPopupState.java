package unnamed;

/** Stand-in for Material3's tooltip popup position provider under this name: kept; nothing is placed here. */
public final class TooltipPopupState implements bp8 {
}
