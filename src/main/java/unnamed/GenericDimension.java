/*
 * Stores a width and height pair as a Parcelable value, with ordering, equality and hashing over
 * both fields. The constructor takes width first and height second.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends BaseParcelable implements Comparable {
    public static final Parcelable.Creator<GenericDimension> CREATOR = new GenericCreator((byte) 9);
    public final int height;
    public final int width;

    public GenericDimension(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    /**
     * Orders by width first and only then by height. For example, (3,9) sorts before (4,1) because
     * the widths differ, while (4,1) and (4,2) fall through to the height comparison and return
     * -1.
     */
    @Override
    public final int compareTo(Object obj) {
        GenericDimension genericDimension = (GenericDimension) obj;
        int i = genericDimension.width;
        int i2 = this.width;
        if (i2 >= i) {
            if (i2 > i) {
                return 1;
            }
            int i3 = genericDimension.height;
            int i4 = this.height;
            if (i4 >= i3) {
                return i4 > i3 ? 1 : 0;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        int i2;
        if (obj instanceof GenericDimension) {
            GenericDimension genericDimension = (GenericDimension) obj;
            int i3 = genericDimension.width;
            int i4 = this.width;
            if (i4 >= i3 && i4 <= i3 && (i = this.height) >= (i2 = genericDimension.height) && i <= i2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal dimensions always give equal hashes, which matches equals; for example, (2,5)
        // hashes to 2*31+5 = 67.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        int i = this.width;
        int i2 = this.height;
        return "GenericDimension(" + i + ", " + i2 + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes width under field id 1 and height under field id 2, each with a 4-byte header
        // size, inside an object header that finishObjectHeader closes using the returned
        // position.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.height);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
