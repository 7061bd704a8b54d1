// Stand-in for Okio's FileSystem under the callers' name CacheSingletons (the image loader's disk
// cache and engine hold one): createDirectory makes a directory; metadataOrNull tells what is at a
// path (null when nothing is). fileSystem (also defaultFileSystem) is the system's file system,
// rootDirectory its temporary directory.
package unnamed;

import java.io.File;

public abstract class CacheSingletons {
    public static final JvmFileSystem fileSystem = new JvmFileSystem();
    public static final CacheSingletons defaultFileSystem = fileSystem;
    public static final CacheDirectory rootDirectory = new CacheDirectory(new File(System.getProperty("java.io.tmpdir")));

    public abstract void createDirectory(CacheDirectory directory);

    public FileMetadata metadataOrNull(CacheDirectory path) {
        File file = path.toFile();
        if (!file.exists()) {
            return null;
        }
        return new FileMetadata(file.isFile(), file.isDirectory());
    }
}
