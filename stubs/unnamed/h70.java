// Stand-in for a library result under the callers' obfuscated name: wraps the value a.
package unnamed;

public class h70 {
    public h70(n48 a) {
    }
}
