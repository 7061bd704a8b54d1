// Stands in for Okio's Path under the callers' name (the image loader's disk cache): a file-system
// path, resolved against a child name and handed out as a java.io.File.
package unnamed;

import java.io.File;

public final class CacheDirectory {
    public final File file;

    public CacheDirectory(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    public CacheDirectory resolve(String child) {
        return new CacheDirectory(new File(file, child));
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
