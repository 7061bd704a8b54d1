// Stand-in for Play services' INativeFaceDetector proxy (a face detector in the vision service) under
// the callers' obfuscated name.
package unnamed;

import android.os.IBinder;

public final class zkb extends hj9 {
    public zkb(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
