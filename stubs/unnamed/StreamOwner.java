// Stand-in for camera-pipe's frame under the callers' name: its listeners (results), the count of
// streams whose outputs are still due, and its FrameState.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StreamOwner {
    public final List results = new CopyOnWriteArrayList();
    public final RefCounter counter;
    public final AtomicValueHolder state = new AtomicValueHolder();

    public StreamOwner(int streams) {
        this.counter = new RefCounter(streams);
        this.state.value = FrameState.STARTED;
    }
}
