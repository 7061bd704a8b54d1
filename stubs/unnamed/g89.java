package unnamed;

/** Stand-in for Compose foundation's WindowInsets (pixels): a top, c bottom; b right and d left for a layout direction. */
public interface g89 {
    int a(g42 density);

    int b(g42 density, vk4 layoutDirection);

    int c(g42 density);

    int d(g42 density, vk4 layoutDirection);
}
