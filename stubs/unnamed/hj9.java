// Stand-in for Play services' vision BaseProxy under the callers' obfuscated name: M() is a request
// parcel, N(data, code) sends it and hands back the reply (see BinderProxyBase).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class hj9 extends BinderProxyBase {
    public hj9(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }

    public Parcel M() {
        return newRequest();
    }

    public Parcel N(Parcel data, int code) throws RemoteException {
        return transactAndRead(data, code);
    }
}
