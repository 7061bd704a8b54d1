// Stand-in under the callers' obfuscated name for the token of a camera settings request (a its value,
// compared with the controller's latest).
package unnamed;

public class lq6 {
    public final long a;

    public lq6(long token) {
        this.a = token;
    }
}
