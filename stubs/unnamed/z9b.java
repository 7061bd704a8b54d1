// Stand-in for Play services' FaceDetectorOptionsParcel (a face detector's options as sent to the
// vision service) under the callers' obfuscated name; the callers set no option, so it writes none.
package unnamed;

import android.os.Parcel;

public final class z9b {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
