/*
 * Tracks the foreground activity in a static weak reference that callers can read. The callbacks
 * run only once this instance is registered as an application's lifecycle callbacks. Resume
 * replaces the reference, and pause clears it only when the paused activity is the tracked one.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

/** Keeps a weak reference to the most recently resumed activity. */
public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * This is null until the first resume, and after a matching pause it stays non-null while
     * get() returns null.
     */
    public static WeakReference currentActivityRef;
    public static final CurrentActivityTracker instance = new CurrentActivityTracker();

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The getClass() call here only acts as a null check on the parameter.
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        Reference ref = currentActivityRef;
        if (Intrinsics.areEqual(ref != null ? (Activity) ref.get() : null, activity)) {
            Reference currentRef = currentActivityRef;
            if (currentRef != null) {
                // The referent is cleared while the field keeps the same WeakReference object.
                currentRef.clear();
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        currentActivityRef = new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
