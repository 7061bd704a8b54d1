// Stand-in for ML Kit's TextRecognizerOptionsParcel (a recogniser's options as sent to the recognition
// service) under the callers' name; the callers set no option, so it writes none.
package unnamed;

import android.os.Parcel;

public class RecognizerOptions {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
