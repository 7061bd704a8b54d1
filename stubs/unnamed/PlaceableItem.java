package unnamed;

/** Stand-in for Compose ui's Placeable under this name: its measured size (see LayoutBox). */
public class PlaceableItem extends LayoutBox {
}
