package unnamed;

import java.util.Map;

/** Stand-in for a CameraX use case's config (DefaultOptions.CONFIG): an unchangeable copy of its options (see UseCaseOptions). */
public final class oe6 extends UseCaseOptions {
    public oe6(Map<ConfigOption, Object> options) {
        super(options);
    }
}
