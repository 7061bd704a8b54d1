// Stand-in for Play services' IObjectWrapper (an object handed to a remote service as a binder) under
// the callers' obfuscated name.
package unnamed;

import android.os.IBinder;

public interface oq5 extends IBinder {
}
