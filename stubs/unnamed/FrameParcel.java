// Stand-in for ML Kit's frame metadata parcel under the callers' name: the size, rotation and time
// of the frame handed to a detector.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameParcel implements Parcelable {
    public static final Parcelable.Creator<FrameParcel> CREATOR = new Parcelable.Creator<FrameParcel>() {
        @Override
        public FrameParcel createFromParcel(Parcel parcel) {
            return new FrameParcel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong());
        }

        @Override
        public FrameParcel[] newArray(int size) {
            return new FrameParcel[size];
        }
    };

    public final int width;
    public final int height;
    public final int rotation;
    public final long timestampMillis;

    public FrameParcel(int width, int height, int rotation, long timestampMillis) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(rotation);
        parcel.writeLong(timestampMillis);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
