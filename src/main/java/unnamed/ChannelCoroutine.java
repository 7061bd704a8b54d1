/*
 * Couples a coroutine with a shared ChannelState. Sending, receiving, selecting, polling and
 * iteration all delegate to that state. The coroutine's lifecycle drives the channel's: completion
 * closes it and cancellation closes or cancels it. registerHandler installs one close handler in
 * the state's close-handler slot by compare-and-swap through Unsafe rather than by locking.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class ChannelCoroutine extends AbstractCoroutine implements ChannelCoroutineHandle, CoroutineScopeHandle {
   public final ChannelState state;

   public ChannelCoroutine(CoroutineContext context, ChannelState state) {
      super(context, true);
      this.state = state;
   }

   @Override
   public final Object receive(Continuation continuation) {
      return this.state.receive(continuation);
   }

   @Override
   public final Object select(SelectClause clause) {
      return ChannelState.selectImpl(this.state, clause);
   }

   @Override
   public final void onCancelled(Throwable cause, boolean handled) {
      // The cause goes to the context's exception handler only when the channel state turns it
      // down (closeOrCancel returns false) and the caller has not already handled it.
      if (!this.state.closeOrCancel(cause, false) && !handled) {
         CoroutineExceptionHandling.handleCoroutineException(this.context, cause);
      }
   }

   @Override
   public final void onCompleted(Object value) {
      // Normal completion closes the channel with a null cause.
      this.state.close(null);
   }

   // Installs the close handler once; runs it at once if the channel is already closed.
   public final void registerHandler(CompletionHandler handler) {
      ChannelState channel = this.state;
      long offset = ChannelState.CLOSE_HANDLER_OFFSET;
      Unsafe unsafe;
      do {
         unsafe = UnsafeHolder.UNSAFE;
         // The first loop retries the null-to-handler swap only while the slot still reads null;
         // once any other value appears, installing is over and the markers are examined.
         if (unsafe.compareAndSwapObject(channel, ChannelState.CLOSE_HANDLER_OFFSET, null, handler)) {
            return;
         }
      } while (unsafe.getObjectVolatile(channel, offset) == null);
      Object current;
      while (true) {
         current = UnsafeHolder.UNSAFE.getObjectVolatile(channel, offset);
         Object closed = ClosedMarkers.CLOSE_HANDLER_CLOSED;
         // Any value other than the closed marker, whether the invoked marker or another handler,
         // ends the loop and is logged below.
         if (current != closed) {
            break;
         }
         Object invoked = ClosedMarkers.CLOSE_HANDLER_INVOKED;
         Unsafe casUnsafe;
         do {
            casUnsafe = UnsafeHolder.UNSAFE;
            // Swapping closed to invoked before the call means that of several racing
            // registrations only the winner runs its handler with the close cause; the others then
            // see the invoked marker.
            if (casUnsafe.compareAndSwapObject(channel, ChannelState.CLOSE_HANDLER_OFFSET, closed, invoked)) {
               handler.invoke(channel.getCloseCause());
               return;
            }
         } while (casUnsafe.getObjectVolatile(channel, offset) == closed);
      }
      if (current == ClosedMarkers.CLOSE_HANDLER_INVOKED) {
         ErrorLog.logError("Another handler was already registered and successfully invoked");
         return;
      }
      ErrorLog.logError("Another handler is already registered: " + current);
   }

   @Override
   public final Object send(Continuation continuation, Object element) {
      return this.state.send(continuation, element);
   }

   @Override
   public final Object trySend(Object element) {
      return this.state.trySend(element);
   }

   @Override
   public final ChannelIterator iterator() {
      return new ChannelIterator(this.state);
   }

   @Override
   public final void cancelWith(Throwable cause) {
      // The cast makes any cause that is not a CancellationException fail with ClassCastException;
      // the channel state is closed or cancelled before the coroutine itself is cancelled.
      CancellationException exception = (CancellationException) cause;
      this.state.closeOrCancel(exception, true);
      this.cancelCoroutine(exception);
   }

   @Override
   public final void cancel(CancellationException cause) {
      if (!this.isCancelled()) {
         CancellationException exception = cause;
         // A null cause gets a default exception built from cancellationExceptionMessage; an
         // already cancelled coroutine ignores the call.
         if (cause == null) {
            exception = new CancellationExceptionImpl(this.cancellationExceptionMessage(), null, this);
         }

         this.cancelWith(exception);
      }
   }

   @Override
   public final Object pollValue() {
      return this.state.pollValue();
   }
}
