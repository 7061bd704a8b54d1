/*
 * Wraps one boolean so it can pass through an Android Parcel, and compares and hashes by that
 * value alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new PriceBundleCreator((byte) 25);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable) || this.value != ((BooleanParcelable) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a single element is 31 plus that element's hash, so true gives 1262
        // and false gives 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 1;
        int m = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 declares 4 bytes, which matches the one int written next: 1 for true, 0 for
        // false.
        ParcelWriter.writeHeader(parcel, 1, 4);
        if (!this.value) {
            i2 = 0;
        }
        parcel.writeInt(i2);
        ParcelWriter.finishObjectHeader(parcel, m);
    }
}
