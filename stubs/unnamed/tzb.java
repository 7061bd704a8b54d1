// Stand-in for Play services' INativeFaceDetectorCreator binder interface under the callers'
// obfuscated name.
package unnamed;

import android.os.IInterface;

public interface tzb extends IInterface {
}
