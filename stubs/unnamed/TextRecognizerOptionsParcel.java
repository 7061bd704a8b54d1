// Stand-in for ML Kit's TextRecognizerOptionsParcel as the recognition service reads it: one type
// with RecognizerOptions (no option is written, so none is read).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextRecognizerOptionsParcel extends RecognizerOptions implements Parcelable {
    public static final Parcelable.Creator<TextRecognizerOptionsParcel> CREATOR = new Parcelable.Creator<TextRecognizerOptionsParcel>() {
        @Override
        public TextRecognizerOptionsParcel createFromParcel(Parcel parcel) {
            return new TextRecognizerOptionsParcel();
        }

        @Override
        public TextRecognizerOptionsParcel[] newArray(int size) {
            return new TextRecognizerOptionsParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
