package unnamed;

/** Stand-in for Compose ui's Placeable under this name: a its measured width, b its height, in pixels. */
public class b86 {
    public int a;
    public int b;
}
