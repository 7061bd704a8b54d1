/*
 * Combines Closeable with cr4 and cy5, and tags close() with vs5 set to pq4.ON_DESTROY.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, cr4, cy5 {

    @vs5(pq4.ON_DESTROY)
    @Override
    void close();

}
