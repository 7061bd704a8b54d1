package unnamed;

/** Stand-in for Compose's Shape under this name; the values are ShapeValue. */
public interface r07 {
}
