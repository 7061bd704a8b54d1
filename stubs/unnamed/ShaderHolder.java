package unnamed;

/** Stand-in for Compose ui's Alignment under this name: the offset (packed ints) of a size (packed ints) in a space. */
public interface ShaderHolder {
    long align(long size, long space, LayoutDirection layoutDirection);
}
