/*
 * Routes listener callbacks in one of four ways chosen by kind. target holds what kinds 0, 2 and 3
 * use: a list of listeners, a SyncState, or a weak reference to an ActionGroup. A callback that a
 * kind doesn't handle returns with no effect. For example, kind 1 reacts only to onRange and
 * onFinish, and kind 2 reacts only to onFrame.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FanOutListener extends ListenerBase {
    // Selects which behaviour this instance has: 0 fans out to a list, 1 posts to the scheduler,
    // 2 records frames into a shared state, 3 forwards frames to a weakly held group.
    public final byte kind;
    /**
     * Its type depends on kind, and the casts in each callback assume the constructor paired the
     * two correctly.
     */
    public final Object target;

    /**
     * Copies the given listeners, leaving out any SkippedListener, so the fan-out never calls
     * those; the caller's list itself is not kept.
     */
    public FanOutListener(List listeners) {
        this.kind = 0;
        this.target = new ArrayList();
        for (ListenerBase listener : (List<ListenerBase>) listeners) {
            if (!(listener instanceof SkippedListener)) {
                ((ArrayList) this.target).add(listener);
            }
        }
    }

    @Override
    public void onStart(int taskId) {
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.target).iterator();
                while (it.hasNext()) {
                    ((ListenerBase) it.next()).onStart(taskId);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onFrame(int id, FrameInfo frame) {
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.target).iterator();
                while (it.hasNext()) {
                    ((ListenerBase) it.next()).onFrame(id, frame);
                }
                return;
            case 2:
                SyncState syncState = (SyncState) this.target;
                // Frames are stored and flushed while holding the state's lock, and nothing is
                // recorded once the state is closed.
                synchronized (syncState.lock) {
                    if (!syncState.closed) {
                        syncState.pending.put(frame.getId(), new FrameHolder(frame));
                        syncState.flush();
                    }
                }
                return;
            case 3:
                // The group is held weakly, so once it has been collected, frames are dropped
                // without any effect.
                ActionGroup actionGroup = (ActionGroup) ((WeakReference) this.target).get();
                if (actionGroup != null) {
                    for (ActionEntry entry : (HashSet<ActionEntry>) actionGroup.subscriptions) {
                        TaskContext taskContext = entry.context;
                        for (ListenerBase listener : (List<ListenerBase>) taskContext.config.listeners) {
                            // Each listener of each subscribed entry gets its own FrameEvent,
                            // which wraps the frame with -1 and that entry's clock.
                            listener.onFrame(id, new FrameEvent(-1L, frame, taskContext.config.clock));
                        }
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onLayout(int id, LayoutInfo layout) {
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.target).iterator();
                while (it.hasNext()) {
                    ((ListenerBase) it.next()).onLayout(id, layout);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onRange(int id, int offset) {
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.target).iterator();
                while (it.hasNext()) {
                    ((ListenerBase) it.next()).onRange(id, offset);
                }
                return;
            case 1:
                // Kind 1 posts range and finish work to the scheduler instead of calling other
                // listeners; each task receives this listener.
                Schedulers.get().execute(new RangeTask(this, offset, (byte) 3));
                return;
            default:
                return;
        }
    }

    @Override
    public void onFinish(int id) {
        switch (this.kind) {
            case 0:
                Iterator it = ((ArrayList) this.target).iterator();
                while (it.hasNext()) {
                    ((ListenerBase) it.next()).onFinish(id);
                }
                return;
            case 1:
                Schedulers.get().execute(new FinishTask(this, (byte) 9));
                return;
            default:
                return;
        }
    }

    /**
     * Holds the group weakly so that this listener doesn't keep it reachable.
     */
    public FanOutListener(ActionGroup group) {
        this.kind = (byte) 3;
        this.target = new WeakReference(group);
    }

    /**
     * The caller must pass a target whose type matches the kind byte.
     */
    public FanOutListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
