/*
 * On each activity creation, null-checks the activity and passes it to ActivityTracker.track.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleListener extends ActivityLifecycleAdapter {

  public ActivityLifecycleListener() {
    super();
  }

  @Override

  public void onActivityCreated(final Activity activity, final Bundle bundle) {
    activity.getClass();
    int trackerState = ActivityTrackerConfig.state;
    ActivityTracker.track(activity);
  }
}
