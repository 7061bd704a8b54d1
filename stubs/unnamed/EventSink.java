// Stands in for the security SDK's store of the flags its checks share (SignatureFlags: the installer,
// the secure setting, the signature): each check sets what it found.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class EventSink {
    private final Map<SignatureFlags, Boolean> values = new EnumMap<>(SignatureFlags.class);

    public synchronized void set(SignatureFlags flag, boolean value) {
        values.put(flag, value);
    }
}
