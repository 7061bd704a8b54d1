package unnamed;

/**
 * Stand-in for Compose ui's Measurable under this name: y measures it under packed constraints
 * (see ei1); U, v, c and o are its intrinsic sizes for a given width or height.
 */
public interface r55 {
    b86 y(long constraints);

    int U(int size);

    int v(int size);

    int c(int size);

    int o(int size);
}
