// Stand-in for Okio's FileSystem under the callers' name CacheSingletons (the image loader's disk
// cache and engine hold one; its members come with the callers that use them).
package unnamed;

public abstract class CacheSingletons {
    /** FileSystem.SYSTEM. */
    public static final JvmFileSystem fileSystem = new JvmFileSystem();
    /** The same FileSystem.SYSTEM, as Coil's request defaults name it. */
    public static final CacheSingletons defaultFileSystem = fileSystem;
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY. */
    public static final CacheDirectory rootDirectory = new CacheDirectory(new java.io.File(System.getProperty("java.io.tmpdir")));

    public abstract void createDirectory(CacheDirectory dir);

    /** What the file system knows of the path, or null when nothing is there. */
    public FileMetadata metadataOrNull(CacheDirectory path) {
        java.io.File file = path.toFile();
        boolean isRegularFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        return isRegularFile || isDirectory || file.exists() ? new FileMetadata(isRegularFile, isDirectory) : null;
    }
}
