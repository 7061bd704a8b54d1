// Stand-in for Compose ui's semantics property setters under the callers' obfuscated name: a the
// delegated properties, f(receiver, role) sets the role.
package unnamed;

public final class wf7 {
    public static final zf4[] a = new zf4[0];
    public static final String ROLE = "Role";

    private wf7() {
    }

    public static void f(yf7 semantics, int role) {
        semantics.a(ROLE, role);
    }
}
