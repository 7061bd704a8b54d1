// Stand-in for camera-pipe's GraphListener fan-out under the callers' name: the listeners that hear
// each state event (the last one is not kept: nothing reads it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphStateNotifier {
    public final State state = new State();
    public final List listeners = new ArrayList<GraphListenerEntry>();

    /** The graph's state events. */
    public static final class State {
        public void update(Object event) {
        }
    }
}
