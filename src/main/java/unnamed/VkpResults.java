/*
 * Result value holding a status, a text parcel, line-box parcels and a flag, with equals, hashCode
 * and toString based on all four fields. fromStatus builds a result that has only a status, with
 * empty text and an empty list.
 */
package unnamed;

public final class VkpResults {
   public final VkpStatus status;
   public final TextParcel textParcel;
   public final ParcelList lineBoxParcels;
   public final boolean fromColdCall;

   public VkpResults(VkpStatus status, TextParcel textParcel, ParcelList lineBoxParcels, boolean fromColdCall) {
      this.status = status;
      this.textParcel = textParcel;
      // Only lineBoxParcels is null-checked here; status and textParcel are stored as given.
      if (lineBoxParcels == null) {
         Checks.nullPointer("Null lineBoxParcels");
         throw null;
      }
      this.lineBoxParcels = lineBoxParcels;
      this.fromColdCall = fromColdCall;
   }

   public static VkpResults fromStatus(VkpStatus status) {
      ParcelListCursor cursor = ParcelList.CURSOR;
      RegularParcelList empty = RegularParcelList.EMPTY;
      // The text parcel and lineBoxParcels share the same empty list instance.
      TextParcel text = new TextParcel("", empty);
      return new VkpResults(status, text, empty, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof VkpResults) {
            VkpResults results = (VkpResults)other;
            if (this.status.equals(results.status)) {
               // text parcels are compared by value
               if (!this.textParcel.equals(results.textParcel)) {
                  return false;
               }
               // The flag is compared last, after the list equality check.
               if (this.lineBoxParcels.equals(results.lineBoxParcels) && this.fromColdCall == results.fromColdCall) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the status hash XOR 1000003. Each later field is XORed in after the running
      // value is multiplied by 1000003, and overflow wraps in int arithmetic.
      int result = ((this.status.hashCode() ^ 1000003) * 1000003 ^ this.textParcel.hashCode()) * 1000003 ^ this.lineBoxParcels.hashCode();
      // 1231 and 1237 are Boolean.hashCode's values for true and false. Multiplication binds
      // before XOR, so result is multiplied first.
      return (this.fromColdCall ? 1231 : 1237) ^ result * 1000003;
   }

   @Override
   public final String toString() {
      String status = this.status.toString();
      String text = this.textParcel.toString();
      String boxes = this.lineBoxParcels.toString();
      // Field order in the string matches declaration order.
      return ExceptionUtils.finish(TextJoin.start("VkpResults{status=", status, ", textParcel=", text, ", lineBoxParcels=").append(boxes)
            .append(", fromColdCall="), this.fromColdCall, "}");
   }
}
