// Stand-in under the callers' name for the task that a posting capture listener (FanOutListener kind 1)
// runs with a progress value; nothing in the first commit creates that listener, so no kind is shown:
// each throws, naming itself.
package unnamed;

public final class RangeTask implements Runnable {
    public final Object owner;
    public final int value;
    public final byte kind;

    public RangeTask(Object owner, int value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RangeTask kind " + kind + " is not written");
    }
}
