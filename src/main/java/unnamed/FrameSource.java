/*
 * Closeable source that reads into a data buffer and reports its timeout policy.
 */
package unnamed;

import java.io.Closeable;

public interface FrameSource extends Closeable {

    TimeoutPolicy timeout();

    long read(long i, DataBuffer buffer);
}
