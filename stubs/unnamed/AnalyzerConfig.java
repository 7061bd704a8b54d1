// Stand-in for CameraX's image-analysis analyzer state under the callers' name: whether it is still
// attached, whether it ignores rotation, and the rotation its frames report otherwise.
package unnamed;

public class AnalyzerConfig {
    public volatile boolean active;
    public volatile boolean ignoreRotation;
    public volatile int targetRotation;
}
