package unnamed;

/** Stand-in for Compose ui's Placeable under this name (one type with LayoutBox: width and height). */
public class PlacedContent extends LayoutBox {
}
