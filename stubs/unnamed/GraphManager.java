// Stand-in for camera-pipe's graph holder of a UseCaseCamera under the callers' name: its camera graph,
// the configuration that records the current graph, the graph's state tracker, the flow of its stream
// map, and the streams it makes for stream infos (the host has no camera: none).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GraphManager {
    private final CameraGraph graph;
    public final Config config = new Config();
    public final GraphStateTracker stateTracker = new GraphStateTracker();
    public final MutableStateFlow streamMapFlow;

    public GraphManager(CameraGraph graph, MutableStateFlow streamMapFlow) {
        this.graph = graph;
        this.streamMapFlow = streamMapFlow;
    }

    public CameraGraph getGraph() {
        return graph;
    }

    public List createStreams(Collection streamInfos) {
        return new ArrayList();
    }

    /** The configuration that records the current graph. */
    public static final class Config {
        public CameraGraph graph;
    }
}
