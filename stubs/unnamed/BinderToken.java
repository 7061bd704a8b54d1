package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' IObjectWrapper: an object passed to a remote service as a binder. */
public interface BinderToken extends IBinder {
}
