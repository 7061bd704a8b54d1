package unnamed;

/** Stand-in for one of the image loader's default components (kept in the registry, does nothing). */
public final class BasicComponent {
}
