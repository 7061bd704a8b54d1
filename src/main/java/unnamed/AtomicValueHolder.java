/*
 * Holds one volatile reference that compareAndSetValue swaps through a static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicValueHolder {
   public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicValueHolder.class, Object.class, "");
   public volatile Object value;

   public final boolean compareAndSetValue(Object expect, Object update) {
      while(!UPDATER.compareAndSet(this, expect, update)) {
         // A failed swap is retried while the current value is still the expected reference; any
         // other value means the swap lost, so it returns false.
         if(UPDATER.get(this) == expect) {
            continue;
         }

         return false;
      }

      return true;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
