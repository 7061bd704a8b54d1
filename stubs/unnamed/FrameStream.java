// Stands in for OkHttp's Http2Stream under the callers' name: the bytes it may still send, and closing it with an error.
package unnamed;

import java.io.IOException;

public class FrameStream {
    public long sendWindow;

    public void close(FrameErrorCode code, IOException cause) throws IOException {
    }
}
