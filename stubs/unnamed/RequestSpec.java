// Stand-in for camera-pipe's Request (the streams and parameters of one capture request) under the
// callers' name.
package unnamed;

import java.util.Map;

public class RequestSpec {
    public final Map parameters;

    public RequestSpec(Map parameters) {
        this.parameters = parameters;
    }
}
