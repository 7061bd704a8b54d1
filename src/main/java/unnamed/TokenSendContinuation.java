/*
 * Continuation frame for TokenSendWorker.doWork that keeps the token across suspensions. Each
 * resume stores the result, sets the sign bit of resumeFlags with Integer.MIN_VALUE and calls
 * doWork again with this frame.
 */
package unnamed;

import net.evralio.ticketing.messaging.TokenSendWorker;

public final class TokenSendContinuation extends Continuation2 {
    public String token;
    public final TokenSendWorker worker;
    public Object result;
    public int resumeFlags;

    public TokenSendContinuation(TokenSendWorker worker,
            Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
