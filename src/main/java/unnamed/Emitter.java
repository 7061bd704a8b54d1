/*
 * Declares emitter callbacks on top of Resumable: finish, emit with a suspend block, error
 * reporting and a try-emit that returns a TextBlock2.
 */
package unnamed;

public interface Emitter extends Resumable {
   void onFinished(Object value);

   void emit(Object value, SuspendFunction3 block);

   boolean onError(Throwable throwable);

   TextBlock2 tryEmit(Object value, SuspendFunction3 block);
}
