package unnamed;

/** Stand-in for Okio's FileMetadata: what a file system knows of a path (whether it is a regular file or a directory). */
public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isRegularFile, boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
