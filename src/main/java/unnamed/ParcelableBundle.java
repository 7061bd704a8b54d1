/*
 * Parcelable holder of a primary parcelable, an id, a name and four arrays. writeToParcel writes
 * them as one header-framed object with field ids 1 to 7, and CREATOR is the Parcelable creator
 * for the type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR;
    public final PrimaryParcel primary;
    public final String id;
    public final String name;
    public final ItemParcel[] items;
    public final EntryParcel[] entries;
    public final String[] tags;
    public final ExtraParcel[] extras;

    public ParcelableBundle(final PrimaryParcel primary, final String id, final String name, final ItemParcel[] items, final EntryParcel[] entries, final String[] tags, final ExtraParcel[] extras) {
        this.primary = primary;
        this.id = id;
        this.name = name;
        this.items = items;
        this.entries = entries;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here is what finishObjectHeader needs to close the object, so
        // every field write must sit between the two calls.
        final int m = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.primary, n);
        ParcelWriter.writeString(parcel, 2, this.id);
        ParcelWriter.writeString(parcel, 3, this.name);
        // The flags n are passed on to each nested parcelable and typed-array write.
        ParcelWriter.writeTypedArray(parcel, 4, this.items, n);
        ParcelWriter.writeTypedArray(parcel, 5, this.entries, n);
        ParcelWriter.writeStringArray(parcel, 6, this.tags);
        ParcelWriter.writeTypedArray(parcel, 7, this.extras, n);
        ParcelWriter.finishObjectHeader(parcel, m);
    }

    static {
        CREATOR = (Parcelable.Creator)new PriceBundleCreator((byte)4);
    }
}
