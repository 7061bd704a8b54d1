// Stand-in for Play services' BaseStub as ML Kit's text module names it: its calls go to
// onTransact(code, data, reply).
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderBase extends BaseBinderStub {
    public BinderBase(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException {
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
