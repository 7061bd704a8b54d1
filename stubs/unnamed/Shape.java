package unnamed;

/** Stand-in for Compose ui's Shape; values are ShapeValue (kept, nothing is drawn). DEFAULT is the rectangle. */
public interface Shape {
    ShapeValue DEFAULT = new ShapeValue(0f, false);
}
