package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under this name; values are SpacedArrangement. */
public interface fw {
}
