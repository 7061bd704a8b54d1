package unnamed;

/** Stand-in for a Compose marker interface (no members). */
public interface Marker2 {
}
