// Stand-in for Play services' SafeParcelWriter/Parcel helpers under another of the callers' names:
// hands on to ParcelHelper.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void write(Parcel parcel, IInterface value) {
        ParcelHelper.writeStrongInterface(parcel, value);
    }
}
