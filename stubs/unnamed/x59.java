// Stand-in for Compose ui's ViewConfiguration under the callers' obfuscated name: a() the double-tap
// timeout (ms), d() the minimum touch target size (packed DpSize).
package unnamed;

public interface x59 {
    long a();

    long d();
}
