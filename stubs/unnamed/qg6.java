// Stand-in for WorkManager's Processor under the callers' obfuscated name: k its lock, j its execution
// listeners, l its log tag. ForegroundProcessor (the same class under its other name) extends it.
package unnamed;

import java.util.ArrayList;

public class qg6 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final ArrayList j = new ArrayList();
}
