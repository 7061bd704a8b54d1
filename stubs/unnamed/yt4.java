// Stand-in for the LiveData that CameraX's CameraInfoInternal (bt0) answers from its b, under the callers'
// obfuscated name: an ObserverRegistry (LiveData) that the camera lookup (TaskRunnable kind 4) observes.
package unnamed;

public abstract class yt4 extends ObserverRegistry {
}
