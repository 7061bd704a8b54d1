package unnamed;

/** Stand-in for a Material3 text-style set handed to a list item (kept, not drawn). */
public class TextStyleHolder {
}
