// Stands in for Coil's ImageSource under the callers' name: the image data as a buffered source (its
// delegate), the file system it lives on, its metadata (timeSource) and, for a file, openSource.
package unnamed;

import java.io.Closeable;

public interface FileSource extends Closeable {
    SourceBuffer getDelegate();

    SourceClock timeSource();

    CacheSingletons getFileSystem();

    CacheDirectory openSource();

    @Override
    void close();
}
