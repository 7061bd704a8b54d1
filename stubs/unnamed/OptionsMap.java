package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's MutableOptionsBundle under the name a use case builder's options are cast to (DefaultOptions): options by key. */
public final class OptionsMap extends LinkedHashMap<ConfigOption, Object> {
}
