package unnamed;

/** Stand-in for Compose runtime's CompositionLocal under this name (LocalDensityKey is one). */
public interface LocalKey {
}
