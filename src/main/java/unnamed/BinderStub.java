package unnamed;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements BinderInterface, IInterface {
    public static final int version;

    static {
        version = 0;
    }

    /** A local binder under its interface descriptor (FaceDetectorStub). */
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    /** The calls of this binder's interface (after the caller's descriptor is checked); none here. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }
}
