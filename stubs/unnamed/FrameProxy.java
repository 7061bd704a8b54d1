// Stand-in for CameraX's ImageProxy as AnalysisTask names it: one type with ImageProxy.
package unnamed;

public interface FrameProxy extends ImageProxy {
}
