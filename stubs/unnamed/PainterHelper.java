package unnamed;

/** Stand-in for Compose resources' painterResource under this name. */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static ImageHolder a(ImageResource resource, UiComposer composer) {
        return new ImageHolder(resource);
    }
}
