package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable.Creator classes of Play services' parcelables, one class for many
 * parcelables told apart by kind. Play services is not rebuilt here, and nothing reads these
 * parcels back, so creating one from a parcel is refused; the other creator names extend this one.
 */
public class GmsParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public GmsParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Play services parcel kind " + kind + " is not read back here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
