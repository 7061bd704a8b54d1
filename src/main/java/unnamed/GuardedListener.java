package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Wraps a Task so that once disable is called, later handle calls are dropped instead of reaching
 * the delegate.
 */
public final class GuardedListener implements Task {
   /**
    * Atomic so a disable on one thread is seen by a handle running on another.
    */
   public final AtomicBoolean cancelled;
   public final Task delegate;

   public GuardedListener(Task delegate) {
      this.delegate = delegate;
      this.cancelled = new AtomicBoolean(false);
   }

   @Override
   public final void handle(TaskContext context) {
      if (!this.cancelled.get()) {
         this.delegate.handle(context);
      }
   }

   public final void disable() {
      this.cancelled.set(true);
   }
}
