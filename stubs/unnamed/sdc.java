// Stands in for Okio's openZip under the callers' obfuscated name.
package unnamed;

public final class sdc {
    private sdc() {
    }

    public static he9 c(o56 zipPath, hx2 fileSystem, Object predicate) {
        return new he9(zipPath, fileSystem, predicate);
    }
}
