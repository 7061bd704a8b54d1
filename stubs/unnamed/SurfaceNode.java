// Stands in for CameraX's SurfaceOutput of a processor under the callers' name (SurfaceOutputLinker): the
// surface with its format and size, the callbacks it was made with, and its sink, whose dispatcher is the
// future that finishes when the output is closed.
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceNode {
    public final Size size;
    public final Sink sink = new Sink();

    public SurfaceNode(Surface surface, int format, Size size, ResultHandler successCallback,
            ResultHandler errorCallback) {
        this.size = size;
    }

    /** Closes the output: the listeners of its close future run. */
    public void close() {
        sink.dispatcher.complete(null);
    }

    public static final class Sink {
        public final Futures.Done dispatcher = new Futures.Done();
    }
}
