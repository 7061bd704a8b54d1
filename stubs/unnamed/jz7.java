// Stand-in for Compose resources' string-array item under the callers' obfuscated name: its texts in order.
package unnamed;

import java.util.List;

public final class jz7 {
    public jz7(List items) {
    }
}
