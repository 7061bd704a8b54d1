// Stand-in for Play services' binder proxy under the callers' name: a request parcel, sent one way.
package unnamed;

import android.os.Parcel;

public interface RemoteProxy {
    Parcel obtainData();

    void transactOneway(Parcel data, int code);
}
