/*
 * Continuation frame for TicketRepositoryImpl.syncTicketAttributes. On resume it stores the
 * result, sets the sign bit of suspendState, and calls syncTicketAttributes again with null and
 * itself.
 */
package unnamed;

public final class DelayedContinuation2 extends Continuation2 {
   public Object input;
   public int suspendState;
   public final TicketRepositoryImpl owner;

   public DelayedContinuation2(TicketRepositoryImpl owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.syncTicketAttributes(null, this);
   }
}
