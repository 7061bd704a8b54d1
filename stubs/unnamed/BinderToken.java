package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' IObjectWrapper: an object passed to a remote service as a binder. */
public interface BinderToken extends IBinder {
    /**
     * The wrapper that a binder read from a parcel stands for. Binders here are local objects, so it
     * is the binder itself (null stays null).
     */
    static RemoteObjectHandle asInterface(IBinder binder) {
        return (RemoteObjectHandle) binder;
    }

    static IObjectWrapper fromBinder(IBinder binder) {
        return asInterface(binder);
    }
}
