/*
 * Base class for objects that manage CompositionHandle and ContentReference instances. Subclasses
 * must bind, attach, pause, resume, detach, invalidate and release compositions; register content;
 * dispatch events; schedule frames; and supply a CoroutineContext. The remaining methods are
 * overridable hooks with defaults: no-ops, false, a 1000 ms retry delay, a null fallback and an
 * empty local map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import java.util.Set;

public abstract class SyncTask {
    public void onDone() {
    }

    public boolean isEnabled() {
        // Reads the shared RuntimeFlags.ENABLED value on every call and unboxes it, so a null
        // value throws NullPointerException.
        return (Boolean) RuntimeFlags.ENABLED.get();
    }

    public boolean canRetry() {
        return false;
    }

    public boolean isCancellable() {
        return false;
    }

    public long getRetryDelayMillis() {
        // Used only when a subclass keeps the default; returns 1000 milliseconds.
        return 1000L;
    }

    public FallbackHandler getFallback() {
        return null;
    }

    public LocalMap getLocals() {
        return LocalMaps.EMPTY;
    }

    public boolean isSuspended() {
        return false;
    }

    public void record(Set set) {
    }

    public void addComposer(Composer composer) {
    }

    public void reset() {
    }

    public void removeComposer(Composer composer) {
    }

    public abstract void bind(CompositionHandle composition, Function2 content);

    public abstract PausedState attachContent(CompositionHandle composition, ResumeState resumeState, Function2 content);

    public abstract void register(ContentReference reference);

    public abstract CoroutineContext getFactory();

    public abstract void unregister(ContentReference reference);

    public abstract void detach(CompositionHandle composition);

    public abstract void attach(ContentReference reference, ContentState state, Measurer measurer);

    public abstract ContentState lookup(ContentReference reference);

    public abstract PausedState resumeContent(CompositionHandle composition, ResumeState resumeState, PausedState pausedState);

    public abstract void dispatchEvent(StateMachine stateMachine);

    public abstract void invalidate(CompositionHandle composition);

    /**
     * Subclasses hand back a CancelHandle for the scheduled callback.
     */
    public abstract CancelHandle schedule(FrameCallback callback);

    public abstract void release(CompositionHandle composition);
}
