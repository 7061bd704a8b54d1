/*
 * Parcelable pair of a name and a string list. writeToParcel stores them as one headed block, with
 * name as field 1 and items as field 2. endHeader closes the block that beginHeader opened, so all
 * field writes must stay between those two calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StringListParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ParcelCreator((byte) 8);
    public final String name;
    public final List items;

    public StringListParcelable(String name, List items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeStringList(parcel, 2, this.items);
        ParcelWriter.endHeader(parcel, header);
    }
}
