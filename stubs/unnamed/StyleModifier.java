package unnamed;

/** Stand-in for Compose ui's Modifier under this name (see q95). */
public interface StyleModifier extends q95 {
}
