// Stands in for Okio's ZipFileSystem under the callers' obfuscated name: the zip file, the file system it
// lies on, and the filter of its entries.
package unnamed;

public class he9 extends hx2 {
    public final o56 zipPath;
    public final hx2 fileSystem;
    public final Object predicate;

    public he9(o56 zipPath, hx2 fileSystem, Object predicate) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
