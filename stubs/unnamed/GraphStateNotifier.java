// Stand-in for camera-pipe's GraphListener fan-out under the callers' name: the graph's last state
// event, and the listeners that hear each one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphStateNotifier {
    public final State state = new State();
    public final List listeners = new ArrayList<GraphListenerEntry>();

    /** The last state event. */
    public static final class State {
        public volatile Object value;

        public void update(Object event) {
            value = event;
        }
    }
}
