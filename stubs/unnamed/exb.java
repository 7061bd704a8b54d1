package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelWriter under the name and member names one caller uses: see {@link ParcelWriter}. */
public final class exb {
    private exb() {
    }

    public static int m(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void l(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void h(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void g(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void n(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
