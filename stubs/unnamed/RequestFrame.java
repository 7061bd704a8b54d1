// Stand-in for the state of Ktor's suspending awaitContent under the callers' name: the frame of
// ByteChannelSource.request, keeping the needed count across the read's suspension.
package unnamed;

public final class RequestFrame extends ContinuationFrame {
    public Object result;
    public int label;
    public int needed;
    public final ByteChannelSource this$0;

    public RequestFrame(ByteChannelSource source, ContinuationFrame completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.request(0, this);
    }
}
