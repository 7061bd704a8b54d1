package unnamed;

/** A visual (illustration) that the design system shows on a screen (see VisualCatalog); the app provides none. */
public final class ScreenVisual {
}
