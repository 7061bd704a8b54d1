// Stand-in for CameraX's no-op capture callback under the callers' name: a listener that a fan-out
// leaves out.
package unnamed;

public final class SkippedListener extends ListenerBase {
}
