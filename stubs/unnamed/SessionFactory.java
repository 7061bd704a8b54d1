// Stand-in for camera-pipe's capture session factory under the callers' name: create builds a session
// in the given operating mode with its configuration, callback, parameters and extras.
package unnamed;

import java.util.Map;

public interface SessionFactory {
    Object create(int operatingMode, OperatingConfig config, boolean highSpeed, SessionCallback callback, Object executor, Map parameters, Map extras);
}
