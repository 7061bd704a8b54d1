// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the callers' name: which value of
// the app it reads (kind 11: target SDK, 12: min SDK, 13: device form factor, else the installer).
package unnamed;

public final class VersionExtractor {
    public final byte kind;

    public VersionExtractor(byte kind) {
        this.kind = kind;
    }
}
