/*
 * Executor whose mode picks the target. Mode 0 forwards each command to a shared dispatcher's
 * executor; any other mode runs the command at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
   public final byte mode;

   public SerialExecutor(byte mode) {
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable command) {
      switch (this.mode) {
         case 0:
            DispatcherHolder.getInstance().delegate.executor.execute(command);
            return;
         default:
            command.run();
            return;
      }
   }
}
