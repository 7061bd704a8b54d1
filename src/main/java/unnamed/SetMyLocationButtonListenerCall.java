/*
 * Function object that sets or clears a map's my-location-button listener through a binder
 * transaction on the map's delegate. The first argument must be a MapHandle, and the second a
 * listener or null. A RemoteException is passed to ErrorLog.handle, and invoke then returns null
 * instead of Unit. INSTANCE is a shared instance constructed with the target method's name and JVM
 * signature.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.os.Parcel;
import android.os.RemoteException;

public final class SetMyLocationButtonListenerCall extends FunctionReferenceBase implements Function2 {
    public static final SetMyLocationButtonListenerCall INSTANCE = new SetMyLocationButtonListenerCall(2, MapHandle.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapHandle mapHandle = (MapHandle) obj;
        LocationButtonListener listener = (LocationButtonListener) obj2;
        BinderProxyBase proxy = mapHandle.delegate;
        try {
            if (listener == null) {
                Parcel data = proxy.obtainData();
                // A null listener writes a null interface, so the transaction carries no callback
                // object.
                ParcelHelper.writeStrongInterface(data, null);
                proxy.transact(data, 37);
            } else {
                // A new stub wrapping the map handle and listener is created on every call and
                // written as a strong interface. Both branches then send transaction code 37.
                LocationButtonListenerStub stub = new LocationButtonListenerStub(mapHandle, listener);
                Parcel data = proxy.obtainData();
                ParcelHelper.writeStrongInterface(data, stub);
                proxy.transact(data, 37);
            }
        } catch (RemoteException e) {
            ErrorLog.handle(e);
            return null;
        }
        return Unit.INSTANCE;
    }

    public SetMyLocationButtonListenerCall(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }
}
