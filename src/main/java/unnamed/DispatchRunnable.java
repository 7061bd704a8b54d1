package unnamed;

/** Posted work of several callers, by kind: 6 hands a finished chip read to its session's callback. */
public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReadSession session = (ReadSession) first;
        session.callback.onPassportRead((PassportData) second);
    }
}
