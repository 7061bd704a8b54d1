// Stand-in for camera-pipe's tracker of a graph's state under the callers' name: the graph it follows,
// its state, and the transitions it went through, under its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphStateTracker {
    public final Object lock = new Object();
    public CameraGraph graph;
    public GraphState state;
    public final List<GraphState> transitions = new ArrayList<>();

    public void transition(GraphState next, Object cause) {
        transitions.add(next);
    }
}
