/*
 * Holds six layout values and writes them to a Parcel as numbered fields. The fields sit between a
 * header started by exb.m and finished by exb.n. Field ids 1 to 6 follow the constructor order,
 * and CREATOR comes from tfb.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutParamsParcel extends b2 {

    public static final Parcelable.Creator<LayoutParamsParcel> CREATOR;

    public final int widthPx;
    public final int heightPx;
    public final int offsetX;
    public final int offsetY;
    public final boolean enabled;
    public final float alpha;

    public LayoutParamsParcel(int widthPx, int heightPx, int offsetX, int offsetY, boolean enabled, float alpha) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    // Each field is written with its id and a 4-byte size header
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // exb.n receives the position that exb.m returns here, so every field write has to sit
        // between those two calls.
        int start = exb.m(parcel, 20293);
        int enabledFlag = 1;
        exb.l(parcel, 1, 4);
        parcel.writeInt(this.widthPx);
        exb.l(parcel, 2, 4);
        parcel.writeInt(this.heightPx);
        exb.l(parcel, 3, 4);
        parcel.writeInt(this.offsetX);
        exb.l(parcel, 4, 4);
        parcel.writeInt(this.offsetY);
        exb.l(parcel, 5, 4);
        boolean enabled = this.enabled;
        // The boolean is written as an int: true as 1 and false as 0.
        if (!enabled) {
            enabledFlag = 0;
        }
        parcel.writeInt(enabledFlag);
        exb.l(parcel, 6, 4);
        parcel.writeFloat(this.alpha);
        exb.n(parcel, start);
    }


    static {
        tfb creator = new tfb((byte) 26);
        CREATOR = creator;
    }
}
