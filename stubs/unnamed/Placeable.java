package unnamed;

/** Stand-in for Compose ui's Placeable under the callers' name: its measured size (see LayoutBox). */
public class Placeable extends LayoutBox {
}
