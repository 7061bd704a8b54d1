package unnamed;

/** Stand-in for Compose ui's Alignment.Horizontal: align(size, space, layoutDirection) gives the offset. */
public interface HorizontalAligner {
    int align(int size, int space, vk4 layoutDirection);
}
