// Stands in for androidx.lifecycle's DefaultLifecycleObserver and LifecycleEventObserver, joined
// under the callers' name: the registry calls onStateChanged, which by default hands the event
// to the per-event callbacks and to onLifecycleEvent.
package unnamed;

public interface LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {}

    default void onStart(LifecycleOwner owner) {}

    default void onResume(LifecycleOwner owner) {}

    default void onPause(LifecycleOwner owner) {}

    default void onStop(LifecycleOwner owner) {}

    default void onDestroy(LifecycleOwner owner) {}

    default void onLifecycleEvent(LifecycleOwner owner, LifecycleEvent event) {}

    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: onCreate(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: onResume(owner); break;
            case ON_PAUSE: onPause(owner); break;
            case ON_STOP: onStop(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            default: break;
        }
        onLifecycleEvent(owner, event);
    }
}
