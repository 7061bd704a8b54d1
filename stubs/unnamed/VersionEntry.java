// Stand-in for Firebase's LibraryVersion under the callers' name: a library's name and its version.
package unnamed;

public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
