package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's builder (coil's ImageLoader.Builder): its context and settings
 * with the registry of components. Nothing is fetched or decoded: images show as placeholders.
 */
public class ConfigBuilder {
    public final ConfigSettings settings = new ConfigSettings();

    public ConfigBuilder(Context context) {
    }
}
