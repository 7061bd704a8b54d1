/*
 * Gives each instance its own atomic flag and atomic counter, and holds one RpcChannel, built from
 * byte 2, shared by all instances.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicStateHolder2 {
    public final AtomicBoolean initialized;
    public final AtomicInteger counter;
    public static final RpcChannel SHARED_RPC = new RpcChannel((byte) 2);

    public AtomicStateHolder2() {
        this.initialized = new AtomicBoolean();
        this.counter = new AtomicInteger();
    }
}
