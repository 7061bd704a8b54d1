/*
 * Tracks one observer's active flag and feeds each change into a shared ObserverRegistry count,
 * calling the registry's onActive or onInactive hook when that count crosses zero. setActive moves
 * activeCount by one. Unless a dispatch is already running, it then loops until the count stops
 * changing. An active toggle is attached to the registry only after the count has settled.
 */
package unnamed;

public abstract class ActiveToggle {
  public boolean active;
  public final ObserverRegistry counter;
  public int lockCount;
  public final EventListener owner;

  public ActiveToggle(ObserverRegistry counter, EventListener owner) {
    this.counter = counter;
    this.lockCount = -1;
    this.owner = owner;
  }

  public final void setActive(boolean active) {
    // Setting the same value again returns at once, so the shared count moves by exactly one per
    // real change.
    if (active != this.active) {
      this.active = active;
      int delta = active ? 1 : -1;
      ObserverRegistry registry = this.counter;
      int previous = registry.activeCount;
      registry.activeCount = delta + previous;
      // A nested setActive made from inside a callback only changes activeCount here, and the
      // outer loop handles it on its next pass. Example: the count goes 0 to 1 and fires onActive;
      // if that callback deactivates another toggle, the count drops back to 0 and the loop then
      // fires onInactive.
      if (!registry.dispatching) {
        registry.dispatching = true;

        // Keep notifying until the count stops changing during callbacks.
        while (true) {
          try {
            int current = registry.activeCount;
            if (previous != current) {
              boolean becameInactive = previous > 0 && current == 0;
              if (previous == 0 && current > 0) {
                registry.onActive();
              } else if (becameInactive) {
                registry.onInactive();
              }

              previous = current;
              continue;
            }
          } catch (Throwable e) {
            // The flag is cleared before rethrowing so that one failing callback does not leave
            // dispatching stuck at true, which would silence every later notification.
            registry.dispatching = false;
            throw e;
          }
          registry.dispatching = false;
          break;
        }
      }

      // This reads the field rather than the parameter, and attach runs only after dispatch has
      // finished, so onActive fires before the toggle is attached.
      if (this.active) {
        registry.attach(this);
      }
    }

  }

  public void onActivated() {
  }

  public boolean onEvent(LifecycleOwner event) {
    return false;
  }

  public boolean canHandle() {
    return true;
  }
}
