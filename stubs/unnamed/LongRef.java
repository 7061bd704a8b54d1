package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under this name: its spacing (dp) and arrange (positions of the sizes in the total). */
public interface LongRef {
    float spacing();

    void arrange(Density density, int totalSize, int[] sizes, ActionConfig layoutDirection, int[] outPositions);
}
