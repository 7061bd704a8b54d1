// Stands in for Okio's BufferedSource under the callers' name (an image source's data): a BufferedInput.
package unnamed;

import java.io.Closeable;

public interface SourceBuffer extends BufferedInput, Closeable {
}
