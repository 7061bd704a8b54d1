// Stands in for OkHttp's Http2Connection under the callers' obfuscated name: its frame writer (z, whose
// q(ack, payload1, payload2) writes a ping) and its close with error codes (j).
package unnamed;

import java.io.IOException;

public abstract class xn3 {
    public FrameWriter z;

    public abstract void j(el2 connectionCode, el2 streamCode, IOException cause);

    public interface FrameWriter {
        void q(int payload1, int payload2, boolean ack) throws IOException;
    }
}
