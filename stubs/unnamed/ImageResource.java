package unnamed;

/** Stand-in for Compose resources' DrawableResource under this name: the drawable's key (no drawables are shipped). */
public final class ImageResource {
    public final String key;

    public ImageResource(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
