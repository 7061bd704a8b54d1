// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the callers' name: the typeface
// found, or the reason none was (-1 no font provider, -3 a failure).
package unnamed;

public final class i53 {
    public i53(int result) {
    }
}
