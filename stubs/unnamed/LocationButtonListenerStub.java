// Stands in for Google Maps' binder stub of the my-location-button listener under the callers' name:
// the map service calls it across the binder, and it asks the listener.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class LocationButtonListenerStub extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener";

    public final LocationButtonListener listener;

    public LocationButtonListenerStub(MapHandle map, LocationButtonListener listener) {
        this.listener = listener;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        boolean handled = listener.onMyLocationButtonClick();
        reply.writeNoException();
        reply.writeInt(handled ? 1 : 0);
        return true;
    }
}
