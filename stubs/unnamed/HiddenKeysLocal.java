package unnamed;

import java.util.Collections;

/** Stand-in for navigation3's local of the entry keys whose content is not shown: none unless provided. */
public final class HiddenKeysLocal {
    public static final CompositionLocals.Key localHiddenKeys = new CompositionLocals.Key(Collections::emptySet);

    private HiddenKeysLocal() {
    }
}
