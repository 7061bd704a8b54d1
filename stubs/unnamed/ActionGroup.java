// Stand-in under the callers' name for a group of capture subscriptions (ActionEntry) that a weakly
// held listener forwards frames to.
package unnamed;

import java.util.HashSet;

public class ActionGroup {
    public final HashSet subscriptions = new HashSet();
}
