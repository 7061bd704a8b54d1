// Stand-in for WorkManager's suspend block that runs a WorkerWrapper (oc9) under the callers' obfuscated
// name (kind 1); the first commit gives no body, and no worker runs through the Processor here (see
// sia).
package unnamed;

public class mc9 {
    public final oc9 wrapper;
    public final Object continuation;
    public final byte kind;

    public mc9(oc9 wrapper, Object continuation, byte kind) {
        this.wrapper = wrapper;
        this.continuation = continuation;
        this.kind = kind;
    }
}
