// Stand-in for OkHttp's HTTP/2 stream under the callers' name: c closes it with an error code
// (the first close wins).
package unnamed;

import java.io.IOException;

public class eo3 {
    public el2 errorCode;

    public void c(el2 rstStatusCode, IOException errorException) {
        synchronized (this) {
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = rstStatusCode;
        }
    }
}
