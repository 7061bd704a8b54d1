package unnamed;

/** Stand-in for Compose ui's TextStyle under this name, as text layout caches compare it (by value). */
public interface LayoutStyle {
}
