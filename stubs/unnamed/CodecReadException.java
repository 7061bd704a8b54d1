// Stand-in for DataStore's CorruptionException (a stored file that cannot be read) under the callers'
// name.
package unnamed;

import java.io.IOException;

public class CodecReadException extends IOException {
    public CodecReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
