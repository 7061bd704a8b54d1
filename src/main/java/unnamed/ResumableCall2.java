/*
 * Continuation frame that stores the value it is resumed with and re-enters the owner's clearAll,
 * passing itself.
 */
package unnamed;

// Continuation that resumes the repository's suspending clear call.
public final class ResumableCall2 extends Continuation2
{
    public Object value;
    public int resumeState;
    public final TicketSyncRepository owner;

    public ResumableCall2(TicketSyncRepository repo, Continuation2 continuation)
    {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.value = result;
        // The sign bit of resumeState is set before clearAll is re-entered with this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.clearAll(this);
    }
}
