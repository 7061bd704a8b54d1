package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Google Maps' base binder stub under the callers' obfuscated name: a local binder, under its descriptor when one is given. */
public abstract class nj9 extends Binder implements IInterface {
    public nj9(String descriptor, int flags) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
