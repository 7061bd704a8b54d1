package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle.from under a caller's name: an unchangeable copy of the options. */
public final class OptionsBuilderResult {
    private OptionsBuilderResult() {
    }

    public static Map<ConfigOption, Object> from(OptionsMap options) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }
}
