/*
 * Shows a full-screen dialog that hosts a ComposeHostView on top of an anchor view's window. The
 * constructor gives the host view the anchor's lifecycle, view-model store and saved-state owners,
 * and styles the window. It then calls updateParams, which the owner can also call later to
 * refresh the callbacks, content and color. The packed color value sets the system-bar appearance.
 * The back-press callback and touch handling report to the supplied DismissCallback and
 * ResourceProvider.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class FullScreenDialog extends ComponentDialog {
   public ResourceProvider callbacks;
   public ContentState contentState;
   public long packedSize;
   public final View anchorView;
   public final ComposeHostView composeView;

   public FullScreenDialog(ResourceProvider callbacks, ContentState contentState, long packedSize, View anchorView, ActionConfig direction, Density density, UUID dialogId, DismissCallback dismissCallback, CoroutineScope coroutineScope) {
      super(new ContextThemeWrapper(anchorView.getContext(), 2131886373), 0);
      this.callbacks = callbacks;
      this.contentState = contentState;
      this.packedSize = packedSize;
      this.anchorView = anchorView;
      Window window = this.getWindow();
      // `throw null` raises a NullPointerException after the error is logged, so no dialog exists
      // without a window.
      if (window == null) {
         ErrorLog.logError("Dialog has no window");
         throw null;
      } else {
         window.requestFeature(1);
         window.setBackgroundDrawableResource(17170445);
         UiUtils.setLightStatusBars(window, false);
         Context dialogContext = this.getContext();
         ComposeHostView hostView = new ComposeHostView(dialogContext);
         hostView.setTag(2131296381, "Dialog:" + dialogId);
         hostView.setClipChildren(false);
         hostView.setElevation(density.toPxFromDp(8.0F));
         hostView.setOutlineProvider(new ClipOutlineProvider((byte) 1));
         this.composeView = hostView;
         this.setContentView(this.composeView);
         // These tags give composition inside the dialog the same lifecycle, view-model and
         // saved-state owners as the anchor, because the dialog's own view tree has none.
         this.composeView.setTag(2131296751, ViewTreeLifecycle.get(anchorView));
         this.composeView.setTag(2131296755, ViewTreeViewModelStore.get(anchorView));
         this.composeView.setTag(2131296754, ViewTreeSavedState.get(anchorView));
         // This must run after composeView is assigned, because updateParams sets the layout
         // direction on it.
         this.updateParams(this.callbacks, this.contentState, this.packedSize, direction);
         window.getDecorView();
         int sdkInt = Build.VERSION.SDK_INT;
         WindowInsetsController insetsController;
         // The insets controller is picked by API level: 35+, 30+, 26+, or an older fallback.
         if (sdkInt >= 35) {
            insetsController = new ControllerApi35(window);
         } else if (sdkInt >= 30) {
            insetsController = new ControllerApi30(window);
         } else if (sdkInt >= 26) {
            insetsController = new ControllerApi26(window);
         } else {
            insetsController = new ControllerLegacy(window);
         }

         // Both bar settings use the same test. They become true only when the color is not
         // transparent and its luminance is at most 0.5. For example, a luminance of 0.3 gives
         // true, and a transparent color gives false whatever its luminance.
         insetsController.setLightNavigationBars(!ColorEquality.equalsColor(this.packedSize, Color2.TRANSPARENT) && StringFormatter.luminance(this.packedSize) <= (double)0.5F);
         insetsController.setLightStatusBars(!ColorEquality.equalsColor(this.packedSize, Color2.TRANSPARENT) && StringFormatter.luminance(this.packedSize) <= (double)0.5F);
         OnBackPressedDispatcher dispatcher = this.getOnBackPressedDispatcher();
         DialogDismissAction dismissAction = new DialogDismissAction(this);
         // The callback is tied to this dialog's lifecycle. On back press it receives the scope,
         // the dismiss callback and an action that dismisses this dialog.
         dispatcher.addCallback(this, new DialogBackCallback(coroutineScope, dismissCallback, dismissAction));
      }
   }

   // Cancel requests are ignored on purpose
   @Override
   public final void cancel() {
   }

   public final void updateParams(ResourceProvider callbacks, ContentState contentState, long packedSize, ActionConfig direction) {
      this.callbacks = callbacks;
      this.contentState = contentState;
      this.packedSize = packedSize;
      // The root view has WindowManager.LayoutParams only when it is a window's top view.
      // Otherwise params is null and the secure flag is cleared.
      ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      int layoutDirection = 1;
      // Mirror the anchor window's secure flag
      boolean secure = params != null && (params.flags & 8192) != 0;
      Window window = this.getWindow();
      // The mask limits the change to that single bit. When not secure, -8193 & 8192 equals 0, so
      // the bit is cleared.
      window.setFlags(secure ? 8192 : -8193, 8192);
      int ordinal = direction.ordinal();
      // Ordinal 0 gives layout direction 0 and ordinal 1 keeps 1. Any other ordinal calls
      // throwUnsupported and returns early, which skips the layout-direction, size and soft-input
      // steps.
      if (ordinal != 0) {
         if (ordinal != 1) {
            TransferCurve.throwUnsupported();
            return;
         }
      } else {
         layoutDirection = 0;
      }

      this.composeView.setLayoutDirection(layoutDirection);
      Window layoutWindow = this.getWindow();
      if (layoutWindow != null) {
         layoutWindow.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if (inputWindow != null) {
         inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
      }
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      boolean handled = super.onTouchEvent(event);
      // The callbacks are told about the touch only when the dialog itself handled the event.
      if (handled) {
         this.callbacks.onTouchInside();
      }

      return handled;
   }
}
