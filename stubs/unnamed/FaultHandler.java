// Stand-in for OkHttp's FaultHidingSink callback under the callers' name: told of a sink's IOException.
package unnamed;

import java.io.IOException;

public interface FaultHandler {
    void onException(IOException e);
}
