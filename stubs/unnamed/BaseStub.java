// Stand-in for Play services' binder proxy base under the callers' name: one type with
// BinderProxyBase, whose phenotype proxy (PhenotypeServiceStub) implements it.
package unnamed;

import android.os.Parcel;

public interface BaseStub {
    Parcel obtainParcel();

    /** Sends a request; the binder's RemoteException goes on unchecked, as the compiled callers throw it. */
    void transact(Parcel data, int code);
}
