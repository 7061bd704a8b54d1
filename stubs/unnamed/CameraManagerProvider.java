// Stand-in for the camera-pipe provider (javax.inject.Provider) that hands CameraStatusMonitor
// the system CameraManager, under the callers' name.
package unnamed;

public interface CameraManagerProvider {
    Object get();
}
