package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable: a parcelable written with {@link ParcelWriter}. The other names of it extend this one. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
