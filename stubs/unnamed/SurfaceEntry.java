// Stand-in for CameraX's DeferrableSurface entry under the name MultiComparator reads (its default
// kind): the surface's container class (MediaCodec, ImageCaptureRequest, SharedStreamTarget...).
package unnamed;

public class SurfaceEntry {
    public Surface surface;

    public static class Surface {
        public Class containerClass;
    }
}
