// Stand-in for Compottie's identifier of a script name under the callers' name: the key a name is
// defined and looked up by (a PropertyKey).
package unnamed;

public final class Identifiers {
    private Identifiers() {
    }

    public static PropertyKey of(String name) {
        return new PropertyKey(name);
    }
}
