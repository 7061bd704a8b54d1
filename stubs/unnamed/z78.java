// Stand-in for a CameraX holder under the callers' obfuscated name: e the callbacks still pending.
package unnamed;

import java.util.ArrayList;

public class z78 {
    public final ArrayList e = new ArrayList();
}
