/*
 * Tracks screenshot and, on API 35+, screen-recording detection for the currently tracked
 * activity, and only from API 34. onResume registers the shared callbacks from ScreenCaptureState
 * and onPause removes them. A set of activity hash codes, also shared through ScreenCaptureState,
 * keeps registration and removal paired. onDestroy asks the imported library to release its
 * resources. onCreate, onStart and onStop do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import com.lorvevel.api.LorveVel;

import java.lang.ref.Reference;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ScreenCaptureObserver implements LifecycleObserver {
   public static final ScreenCaptureObserver INSTANCE = new ScreenCaptureObserver();

   @Override
   public final void onCreate(LifecycleOwner owner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      LorveVel.INSTANCE.cleanup$library_release();
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 34) {
         // The tracked reference may be missing or its activity already collected. In either case
         // nothing is unregistered.
         Reference activityRef = ActivityTracker.currentActivity;
         Activity activity;
         if (activityRef != null) {
            activity = (Activity)activityRef.get();
         } else {
            activity = null;
         }

         if (activity != null) {
            // Activities are tracked by hash code so callbacks are only removed once
            int hashCode = activity.hashCode();
            Set registered = ScreenCaptureState.registeredActivities;
            if (registered.contains(hashCode)) {
               Context applicationContext = activity.getApplicationContext();
               // A callback is only removed when its permission is held, because registration in
               // onResume needed the same permission.
               if (PermissionUtils.checkSelfPermission(applicationContext, "android.permission.DETECT_SCREEN_CAPTURE") == 0) {
                  activity.unregisterScreenCaptureCallback(ScreenCaptureState.captureCallback);
               }

               if (sdkInt >= 35) {
                  Context recordingContext = activity.getApplicationContext();
                  if (PermissionUtils.checkSelfPermission(recordingContext, "android.permission.DETECT_SCREEN_RECORDING") == 0) {
                     activity.getWindowManager().removeScreenRecordingCallback(ScreenCaptureState.recordingCallback);
                  }
               }

               // The hash code is removed even when the permissions were missing, so the next
               // resume tries registration again.
               registered.remove(hashCode);
            }
         }
      }
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 34) {
         Reference activityRef = ActivityTracker.currentActivity;
         Activity activity;
         if (activityRef != null) {
            activity = (Activity)activityRef.get();
         } else {
            activity = null;
         }

         if (activity != null) {
            // Activities are tracked by hash code so callbacks are only registered once
            int hashCode = activity.hashCode();
            Set registered = ScreenCaptureState.registeredActivities;
            // An activity that is already in the set is skipped, which keeps repeated resumes from
            // registering twice.
            if (!registered.contains(hashCode)) {
               Context applicationContext = activity.getApplicationContext();
               if (PermissionUtils.checkSelfPermission(applicationContext, "android.permission.DETECT_SCREEN_CAPTURE") == 0) {
                  activity.registerScreenCaptureCallback(activity.getMainExecutor(), ScreenCaptureState.captureCallback);
               } else {
                  // Without the permission, the missing permission is reported instead of
                  // registering.
                  ScreenCaptureState.reportMissingPermission("screenshot", "android.permission.DETECT_SCREEN_CAPTURE");
               }

               if (sdkInt >= 35) {
                  Context recordingContext = activity.getApplicationContext();
                  if (PermissionUtils.checkSelfPermission(recordingContext, "android.permission.DETECT_SCREEN_RECORDING") == 0) {
                     WindowManager windowManager = activity.getWindowManager();
                     Executor mainExecutor = activity.getMainExecutor();
                     RecordingCallback recordingCallback = ScreenCaptureState.recordingCallback;
                     // addScreenRecordingCallback returns the current recording state. Passing it
                     // to accept lets the callback act on that state right away, not only on the
                     // next change.
                     recordingCallback.accept(windowManager.addScreenRecordingCallback(mainExecutor, recordingCallback));
                  } else {
                     ScreenCaptureState.reportMissingPermission("screen record", "android.permission.DETECT_SCREEN_RECORDING");
                  }
               }

               // The hash code is recorded even when a permission was missing. This suppresses
               // repeated missing-permission reports until the next pause.
               registered.add(hashCode);
            }
         }
      }
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
   }
}
