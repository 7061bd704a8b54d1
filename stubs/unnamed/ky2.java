// Stand-in under the callers' obfuscated name for the security SDK's factory state that
// TypeTaggedRunnable's default kind reads (a) before it builds its factory.
package unnamed;

public final class ky2 {
    public static int a;

    private ky2() {
    }
}
