/*
 * Turns an IBinder into an aca for the marker delegate descriptor. A null binder gives null. A
 * local object that already implements aca is returned directly. Any other binder is wrapped in a
 * new iaa proxy that carries the same descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends nj9 implements aca {
    public static aca asInterface(IBinder binder) {
        aca iMarkerDelegate = null;
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
            if (localInterface instanceof aca) {
                iMarkerDelegate = (aca) localInterface;
                return iMarkerDelegate;
            } else {
                return new iaa(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", (byte) 5);
            }
        }
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
