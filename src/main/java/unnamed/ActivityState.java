/*
 * Snapshot of an activity's identity (an integer id, its class name and its Intent) that can be
 * written to a Parcel. Build one with fromActivity, compare snapshots with equals, and use
 * writeToParcel to write the three fields in numbered order.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityState extends b2 {
   public static final Parcelable.Creator<ActivityState> CREATOR = new qga((byte) 22);
   public final int activityId;
   public final String activityName;
   public final Intent intent;

   public ActivityState(int activityId, String activityName, Intent intent) {
      this.activityId = activityId;
      this.activityName = activityName;
      this.intent = intent;
   }

   public static ActivityState fromActivity(Activity activity) {
      // The id is the activity's hashCode, and the name may be null because getCanonicalName
      // returns null for local and anonymous classes.
      return new ActivityState(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof ActivityState)) {
            return false;
         }

         ActivityState state = (ActivityState)other;
         // Objects.equals lets a null name or intent match another null.
         if (this.activityId == state.activityId && Objects.equals(this.activityName, state.activityName) && Objects.equals(this.intent, state.intent)) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Uses only the id; equal snapshots always share it, so this stays consistent with equals.
      return this.activityId;
   }

   @Override
   public void writeToParcel(Parcel parcel, int i) {
      // The value returned here is passed to exb.n at the end, so every field write must stay
      // between the two calls.
      int start = exb.m(parcel, 20293);
      exb.l(parcel, 1, 4);
      parcel.writeInt(this.activityId);

      exb.h(parcel, 2, this.activityName);
      exb.g(parcel, 3, this.intent, i);

      exb.n(parcel, start);
   }
}
