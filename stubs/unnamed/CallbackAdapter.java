// Stand-in for Play services' status callback binder (IStatusCallback.Stub) under the callers'
// name: the binder that the service answers through; it hands the answer to its callback.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CallbackAdapter extends Binder implements IInterface {
    public CallbackAdapter(Callback3 callback) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
