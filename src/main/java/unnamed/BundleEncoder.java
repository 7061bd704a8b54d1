package unnamed;

import android.os.Bundle;

/**
 * The encoder that ComposeLambda5 kind 25 saves a value into a Bundle with; nothing in the first
 * commit creates that kind, and the first commit gives no body for it: it writes nothing.
 */
public final class BundleEncoder {
    public final SavedStateHelper config;

    public BundleEncoder(Bundle bundle, SavedStateHelper config) {
        this.config = config;
    }

    public void encode(Object serializer, Object value) {
    }
}
