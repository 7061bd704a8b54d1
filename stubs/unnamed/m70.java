// Stand-in for CameraX's TakePictureRequest under the callers' obfuscated name: c the executor that
// reports its results, d the output file (b) and the result callback (c).
package unnamed;

import java.util.concurrent.Executor;

public class m70 {
    public Executor c;
    public qz3 d;
}
