package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under this name (kept as a value). */
public interface ValueConverter {
}
