// Stands in for navigation-compose's NavHost controller as MrzScanCoroutine reads it: the host's back
// stack of entries (ScanSource), the top one first.
package unnamed;

import java.util.ArrayDeque;

public class ScanContext {
    public final Host host = new Host();

    public static final class Host {
        public final ArrayDeque<Object> stack = new ArrayDeque<>();
    }
}
