/*
 * Client-side Binder proxy whose Q sends a wrapper binder and detector options in one transaction
 * with code 1 and returns the binder it gets back, typed as zkb.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeFaceDetectorProxy extends hj9 implements tzb {
    public final zkb Q(oq5 iObjectWrapper, z9b faceDetectorOptionsParcel) throws RemoteException {
        Parcel parcel = M();
        int i = fja.a;
        parcel.writeStrongBinder(iObjectWrapper);
        // The 1 written ahead of the options follows the AIDL layout for a non-null parcelable.
        parcel.writeInt(1);
        faceDetectorOptionsParcel.writeToParcel(parcel, 0);
        Parcel reply = N(parcel, 1);
        zkb binder = null;
        IBinder strongBinder = reply.readStrongBinder();
        if (strongBinder != null) {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
            // A zkb from queryLocalInterface is returned directly, otherwise the remote binder is
            // wrapped; a null reply binder yields null.
            binder = queryLocalInterface instanceof zkb ? (zkb) queryLocalInterface : new zkb(strongBinder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector", (byte) 2);
        }
        reply.recycle();
        return binder;
    }

    public NativeFaceDetectorProxy(IBinder binder, String descriptor, byte flags) {
        super(binder, descriptor, flags);
    }
}
