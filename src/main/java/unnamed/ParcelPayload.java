/*
 * A Parcelable holding a string list and a list of ParcelItem objects. The constructor must read
 * them in the same order writeToParcel writes them: names first, then items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelPayload implements Parcelable {
   public static final Creator<ParcelPayload> CREATOR = new ParcelCreatorFactory((byte) 3);
   public final ArrayList names;
   public final ArrayList items;

   public ParcelPayload(Parcel in) {
      this.names = in.createStringArrayList();
      this.items = in.createTypedArrayList(ParcelItem.CREATOR);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeStringList(this.names);
      dest.writeTypedList(this.items);
   }
}
