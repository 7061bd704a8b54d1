/*
 * Parcelable holding a version number and a list of items. It is written as two numbered fields
 * between a header and finishObjectHeader, and read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableItemList extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ItemListCreator((byte) 8);
   public final int version;
   public final List items;

   public ParcelableItemList(int version, ArrayList items) {
      this.version = version;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header value returned here must be passed to finishObjectHeader, so all fields are
      // written between these two calls.
      int header = SafeParcelWriter.m(parcel, 20293);
      SafeParcelWriter.l(parcel, 1, 4);
      parcel.writeInt(this.version);
      SafeParcelWriter.k(parcel, 2, this.items);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
