// Stands in for Firebase Analytics' source of a consent setting under the callers' name, with the
// character each writes in the consent string.
package unnamed;

public enum ConsentSource {
    UNSET('-'),
    API('a'),
    TCF('t'),
    MANIFEST('m'),
    INITIALIZATION('i');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
