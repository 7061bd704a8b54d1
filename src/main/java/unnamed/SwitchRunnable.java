package unnamed;

/**
 * A task posted to a looper, by kind. Kind 22 ends a passport read session on the main thread; the
 * session holds no connection of its own (the reader clears its fields at once), so there is nothing
 * more to release.
 */
public final class SwitchRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public SwitchRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
