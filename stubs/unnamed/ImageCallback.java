// Stand-in for CameraX's ImageAnalysis.Analyzer under the callers' name: gets each analysed frame.
package unnamed;

public interface ImageCallback {
    void onImageProxy(ImageProxy image);
}
