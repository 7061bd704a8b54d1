/*
 * File system on the JVM whose directory creation accepts an existing directory and fails
 * otherwise.
 */
package unnamed;

public class JvmFileSystem extends CacheSingletons {
    @Override
    public final void createDirectory(CacheDirectory cacheDirectory) {
        cacheDirectory.getClass();
        if (cacheDirectory.toFile().mkdir()) {
            return;
        }
        // mkdir also returns false when the path exists, so only a missing path or a non-directory
        // counts as failure.
        FileMetadata metadata = metadataOrNull(cacheDirectory);
        if (metadata == null || !metadata.isDirectory) {
            Errors.failWith(cacheDirectory, "failed to create directory: ");
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
