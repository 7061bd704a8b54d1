/*
 * Parcelable that pairs an int version with a nested payload; CREATOR comes from a shared factory
 * chosen by the code 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedPayload extends BaseParcelable {
    public static final Parcelable.Creator<VersionedPayload> CREATOR = new ParcelCreatorFactory((byte) 27);
    public final ParcelablePayload payload;
    public final int version;

    public VersionedPayload(int version, ParcelablePayload payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Both fields are written between beginObjectHeader and finishObjectHeader, which takes
        // the value the first call returned; field 1 is the version with size 4 for one int, and
        // field 2 is the payload.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeParcelable(dest, 2, this.payload, flags);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
