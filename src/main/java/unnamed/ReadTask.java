/*
 * Holds the cancellable continuation of a pending read and exposes it as a plain Continuation. In
 * development mode it also records where the task was created.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class ReadTask implements ReadCompletion {
   public final CancellableContinuation task;
   public Throwable creationTrace;

   public ReadTask(CancellableContinuation task) {
      this.task = task;
      String property = System.getProperty("io.ktor.development");
      // A Throwable is captured only when the property parses as true, labelled with the task's
      // hash in hex. For example, hash 255 gives "ReadTask 0xff". Otherwise creationTrace stays
      // null.
      if (property != null && Boolean.parseBoolean(property)) {
         int hashCode = task.hashCode();
         CharsKt.checkRadix(16);
         String hex = Integer.toString(hashCode, 16);
         String message = "ReadTask 0x".concat(hex);
         Throwable trace = new Throwable(message);
         Debug.capture(trace);
         this.creationTrace = trace;
      }
   }

   @Override
   public final Throwable getCreationTrace() {
      return this.creationTrace;
   }

   @Override
   public final Continuation getContinuation() {
      return this.task;
   }
}
