/*
 * Runnable that reads one value from a settings session, stores it in a shared AtomicReference,
 * and notifies the thread waiting on that reference. Mode 0 reads a setting under the primary key;
 * any other mode reads a count under the secondary key.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NotifyTask implements Runnable {
   public final byte mode;
   public final AtomicReference lock;
   public final Source source;

   public NotifyTask(Source source, AtomicReference lock, byte mode) {
      this.mode = mode;
      // Both branches store the same fields, so the mode changes behaviour only in run.
      switch (mode) {
         case 1: {
            this.lock = lock;
            this.source = source;
            return;
         }
         default: {
            this.lock = lock;
            this.source = source;
            return;
         }
      }
   }

   @Override
   public final void run() {
      // Stores the looked-up setting and wakes the thread waiting on the lock.
      switch (this.mode) {
         case 0: {
            AtomicReference reference = this.lock;
            // notify needs the monitor of the same object, so both the read and the notify run
            // while holding the reference's lock.
            synchronized (reference) {
               try {
                  SettingsSession session = (SettingsSession) this.source.target;
                  reference.set(session.settings.readSetting(session.getIdentity().getKey(), SettingKeys.PRIMARY));
               } finally {
                  // Because this sits in finally, the waiter is woken even when the read throws.
                  // In that case the reference keeps its earlier value.
                  this.lock.notify();
               }
            }
            return;
         }
         default: {
            AtomicReference reference = this.lock;
            synchronized (reference) {
               try {
                  SettingsSession session = (SettingsSession) this.source.target;
                  reference.set(session.settings.readCount(session.getIdentity().getKey(), SettingKeys.SECONDARY));
               } finally {
                  this.lock.notify();
               }
            }
            return;
         }
      }
   }
}
