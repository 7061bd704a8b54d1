// Stands in for Okio's ZipFileSystem under the callers' obfuscated name; the zip file, the file system it
// lies on and the filter of its entries are not kept.
package unnamed;

public class he9 extends hx2 {
    public he9(o56 zipPath, hx2 fileSystem, Object predicate) {
    }
}
