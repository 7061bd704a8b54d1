/*
 * A Binder that is its own IInterface: it registers itself under the given descriptor and checks
 * each call in onTransact before passing it to the subclass's dispatch.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub2 extends Binder implements IInterface {
    public BinderStub2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 0x00FFFFFF must carry this descriptor or enforceInterface throws; higher
        // codes reach dispatch only when Binder's own handling declines them.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatch(code, data, reply);
    }

    public abstract boolean dispatch(int code, Parcel data, Parcel reply);
}
