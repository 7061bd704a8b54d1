// Stand-in for CameraX's PreviewTransformation (how a preview view scales and rotates the camera
// frames) under the callers' name; the preview stand-ins read nothing of it, so it carries nothing.
package unnamed;

public class PreviewTransformer {
}
