package unnamed;

/** Stand-in for Compose ui's Placeable: its measured width and height in pixels. */
public class LayoutBox {
    public int width;
    public int height;
}
