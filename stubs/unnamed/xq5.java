// Stand-in for Room's ObservedTableStates under the callers' obfuscated name: a its lock, c whether each
// table is observed, d whether the states need a sync (SwitchTaskRunner kind 8 clears them all).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class xq5 {
    public final ReentrantLock a = new ReentrantLock();
    public final boolean[] c;
    public boolean d;

    public xq5(int tableCount) {
        this.c = new boolean[tableCount];
    }
}
