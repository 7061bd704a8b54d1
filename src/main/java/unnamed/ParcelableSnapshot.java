/*
 * Holds a parcelable record of five fields written in an object-header layout. Each field is
 * tagged with its field id and byte size before its value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreatorFactory((byte) 22);
    public final int sequence;
    public final String label;
    public final long timestamp;
    public final int status;
    public final boolean enabled;

    /**
     * The argument order differs from the field order: sequence, status, timestamp, label, then
     * enabled.
     */
    public ParcelableSnapshot(int i, int i2, long j, String str, boolean z) {
        this.sequence = i;
        this.label = str;
        this.timestamp = j;
        this.status = i2;
        this.enabled = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader once every field is written.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids 1 to 5 appear in this order. The int fields are declared 4 bytes and the
        // timestamp 8. The label goes through writeString with id 2.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeHeader(parcel, 5, 4);
        // The boolean is written as the int 1 or 0.
        parcel.writeInt(!this.enabled ? 0 : 1);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
