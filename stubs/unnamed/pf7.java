package unnamed;

/** Stand-in for a Compose node with bounds in the root under this name: h() is its bounds. */
public interface pf7 {
    xp6 h();
}
