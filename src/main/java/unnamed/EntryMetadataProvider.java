package unnamed;

import java.util.Map;

/** The metadata of a screen's navigation entry (its kind names the screen); the screens set none. */
public class EntryMetadataProvider implements ConfigItem {
    public final byte kind;

    public EntryMetadataProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return Map.of();
    }
}
