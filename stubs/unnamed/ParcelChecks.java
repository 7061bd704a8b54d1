// Stand-in for Play services' parcel check under the callers' name: see ParcelHelper.finish.
package unnamed;

import android.os.Parcel;

public final class ParcelChecks {
    private ParcelChecks() {
    }

    public static void checkEnd(Parcel parcel) {
        ParcelHelper.finish(parcel);
    }
}
