// Stands in for androidx.datastore's CorruptionException under the callers' name: the stored file
// could not be read.
package unnamed;

import java.io.IOException;

public class CodecException extends IOException {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
