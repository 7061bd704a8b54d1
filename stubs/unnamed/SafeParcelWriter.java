package unnamed;

import android.os.Parcel;

import java.util.List;

/** Stand-in for Play services' SafeParcelWriter under the name and member names one caller uses: see {@link ParcelWriter}. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int m(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void l(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void k(Parcel parcel, int id, List values) {
        ParcelWriter.writeTypedList(parcel, id, values);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
