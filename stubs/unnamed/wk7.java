package unnamed;

/** Stand-in for Compose ui's Shape under this name (ShapeValue is one). */
public interface wk7 {
}
