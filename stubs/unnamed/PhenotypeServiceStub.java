/*
 * Wraps the binder transact and rethrows a RemoteException as an unchecked RuntimeException.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' phenotype service proxy: see {@link BinderProxyBase}. */
public final class PhenotypeServiceStub extends BinderProxyBase implements BaseStub {
    public PhenotypeServiceStub(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }

    @Override
    public void transact(Parcel data, int code) {
        try {
            super.transact(data, code);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }
}
