// Stand-in for DataStore's output stream (what a serializer writes a stored value to) under the
// callers' name.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class OutputWriter extends FilterOutputStream {
    public OutputWriter(OutputStream out) {
        super(out);
    }
}
