// Stand-in under the callers' name for the task that a posting capture listener (FanOutListener kind 1)
// runs when a capture finishes; nothing in the first commit creates that listener, so no kind is
// shown: each throws, naming itself.
package unnamed;

public final class FinishTask implements Runnable {
    public final byte kind;

    public FinishTask(Object owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FinishTask kind " + kind + " is not written");
    }
}
