package unnamed;

import java.util.Collections;

/** Stand-in for Compose resources' DrawableResource under this name: one type with mc2, its id the drawable's key (no drawables are shipped: no file entries). */
public final class ImageResource extends mc2 {
    public ImageResource(String key) {
        super(key, Collections.emptySet());
    }
}
