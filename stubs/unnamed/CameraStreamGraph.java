// Stand-in for camera-pipe's stream graph as RequiredFieldsKt's createOutputConfigurations and
// createSurfaceMap read it (the first commit's StreamGraph is another class, the pipeline graph):
// its streams by id and key, the stream groups, the output configs and each output's config.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraStreamGraph {
    public final Map streamSpecs;
    public final ArrayList streamGroups;
    public final List outputConfigs;
    public final LinkedHashMap outputConfigByOutput;
    public final Map streamsByKey;

    public CameraStreamGraph(Map streamSpecs, ArrayList streamGroups, List outputConfigs, LinkedHashMap outputConfigByOutput, Map streamsByKey) {
        this.streamSpecs = streamSpecs;
        this.streamGroups = streamGroups;
        this.outputConfigs = outputConfigs;
        this.outputConfigByOutput = outputConfigByOutput;
        this.streamsByKey = streamsByKey;
    }

    /** The stream group with this id, or null. */
    public CameraStream groupFor(int id) {
        for (Object group : streamGroups) {
            if (((CameraStream) group).id == id) {
                return (CameraStream) group;
            }
        }
        return null;
    }
}
