/*
 * Runs as a repeating task in one of two modes chosen by the constructor: mode 0 sweeps a
 * ConnectionPoolState, and mode 1 runs a ResourceProvider once and then stops. A sweep counts busy
 * and free connections under each connection's own lock, closes at most one free connection, and
 * returns the wait before the next sweep.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class IdleConnectionCleaner extends TaskBase {
    public final byte mode;
    public final Object owner;

    public IdleConnectionCleaner(ConnectionPoolState pool, String str) {
        super(str, true);
        this.mode = (byte) 0;
        this.owner = pool;
    }

    // Evicts one idle connection when due; returns nanoseconds until the next run, 0 to run again now, or -1 to stop.
    @Override
    public final long runOnce() {
        byte b = this.mode;
        Object obj = this.owner;
        switch (b) {
            case 0:
                ConnectionPoolState pool = (ConnectionPoolState) obj;
                long nanoTime = System.nanoTime();
                // A free connection is due when its q is below nanoTime - keepAliveNanos + 1. j
                // drops to each due q, so realConnection2 ends as the due connection with the
                // smallest q. For example, with now 100 and keepAlive 30 the cutoff is 71: q
                // values 60 and 70 are due, and 60 is picked.
                long j = nanoTime - pool.keepAliveNanos + 1L;
                Iterator it = ((ConcurrentLinkedQueue) pool.connections).iterator();
                int i = 0;
                int i2 = 0;
                RealConnection realConnection = null;
                RealConnection realConnection2 = null;
                long j2 = Long.MAX_VALUE;
                RealConnection realConnection3 = null;
                while (it.hasNext()) {
                    RealConnection realConnection4 = (RealConnection) it.next();
                    synchronized (realConnection4) {
                        if (pool.activeCallCount(realConnection4, nanoTime) > 0) {
                            i++;
                        } else {
                            long j3 = realConnection4.q;
                            if (j3 < j) {
                                j = j3;
                                realConnection2 = realConnection4;
                            }
                            i2++;
                            if (j3 < j2) {
                                j2 = j3;
                                realConnection3 = realConnection4;
                            }
                        }
                    }
                }
                if (realConnection2 != null) {
                    realConnection = realConnection2;
                } else if (i2 > 5) {
                    j = j2;
                    realConnection = realConnection3;
                } else {
                    j = -1L;
                }
                if (realConnection != null) {
                    synchronized (realConnection) {
                        // Rechecked because the scan's lock was released. If p is non-empty or q
                        // has moved off the chosen value, nothing is closed and 0 asks for an
                        // immediate new sweep.
                        if (!realConnection.p.isEmpty() || realConnection.q != j) {
                            return 0L;
                        }
                        realConnection.j = true;
                        ((ConcurrentLinkedQueue) pool.connections).remove(realConnection);
                    }
                    Closer.closeQuietly(realConnection.e);
                    if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                        ((IdleNotifier) pool.idleNotifier).notifyIdle();
                    }
                    return 0L;
                }
                // A free connection exists but none was closed, so wait until the smallest q
                // reaches the cutoff: q 80, keepAlive 30 and now 100 give 10.
                if (realConnection3 != null) {
                    return (j2 + pool.keepAliveNanos) - nanoTime;
                }
                // A pool with only busy connections waits one full keep-alive; an empty pool
                // returns -1.
                return i > 0 ? pool.keepAliveNanos : -1L;
            default:
                ((ResourceProvider) obj).run();
                return -1L;
        }
    }

    public IdleConnectionCleaner(String str, boolean z, ResourceProvider resourceProvider) {
        super(str, z);
        this.mode = (byte) 1;
        this.owner = resourceProvider;
    }
}
