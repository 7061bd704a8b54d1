/*
 * Wraps a fixed CoroutineNode and returns it from every produce call, ignoring both the decoder
 * and the callback.
 */
package unnamed;

public final class ValueProvider extends FlowBase {
    public final CoroutineNode value;

    public ValueProvider(CoroutineNode coroutineNode) {
        this.value = coroutineNode;
    }

    @Override // unnamed.FlowBase
    public final Object produce(Decoder2 decoder2, ResumeCallback resumeCallback) {
        return this.value;
    }
}
