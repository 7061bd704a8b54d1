// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's) under the callers' obfuscated name: the
// thread that made it is interrupted when the job it is registered with (f, the handle) is cancelled while
// the block works; o() ends the work and clears an interrupt that was delivered. State (at offset g):
// 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class lg8 implements g93 {
    public static final long g;

    static {
        try {
            g = cx.a.objectFieldOffset(lg8.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle f;

    /** The job's cancellation: interrupts the working thread once. */
    @Override
    public Object i(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (cx.a.compareAndSwapInt(this, g, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The block has ended: no interrupt comes after this, and one that came is cleared. */
    public void o() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (cx.a.compareAndSwapInt(this, g, 0, 1)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                p(current);
            }
        }
    }

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
