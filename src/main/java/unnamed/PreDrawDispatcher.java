/*
 * Executor that runs one submitted command on the next draw of the activity's decor view. execute
 * stores the command and asks for a redraw, and the listener registered by attachTo runs it in
 * onDraw. run removes that listener, and drawScheduled records whether the listener is attached.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class PreDrawDispatcher implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final jb1 activity;
    public final long deadlineMillis;
    /**
     * There is one slot only: if execute is called again before the next draw, the new command
     * replaces the earlier one, which then never runs.
     */
    public Runnable pendingAction;
    public boolean drawScheduled;

    public PreDrawDispatcher(jb1 grabber) {
        this.activity = grabber;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attachTo(View targetView) {
        if (!this.drawScheduled) {
            this.drawScheduled = true;
            targetView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        this.pendingAction = command;
        final View rootView = activity.getWindow().getDecorView();
        boolean drawScheduled = this.drawScheduled;
        if (drawScheduled) {
            // invalidate is used on the main thread and postInvalidate from any other thread,
            // since invalidate must run on the UI thread.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                rootView.invalidate();
            } else {
                rootView.postInvalidate();
            }
        } else {
            rootView.postOnAnimation(new f0(this, (byte) 10));
        }

    }

    // Detaches after a run once the flag is set, or when the deadline passes with nothing pending
    @Override
    public final void onDraw() {
        if (pendingAction != null) {
            pendingAction.run();
            this.pendingAction = null;
            boolean isExecuting;
            d93 executor = (d93) this.activity.g.getValue();
            synchronized(executor.a) {
                isExecuting = executor.b;
            }

            if (isExecuting) {
                this.drawScheduled = false;
                // Removal is posted instead of done here because ViewTreeObserver refuses to
                // remove an OnDrawListener while draws are being dispatched.
                activity.getWindow().getDecorView().post(this);
                return;
            }
        } else {
            long currentTime = SystemClock.uptimeMillis();
            // For example, an instance built at uptime 5,000 ms has a deadline of 15,000, so a
            // draw at 15,001 with nothing pending detaches the listener.
            if (currentTime > this.deadlineMillis) {
                this.drawScheduled = false;
                activity.getWindow().getDecorView().post(this);
            }
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
