// Stand-in for kotlinx.coroutines' ChannelResult helpers under the callers' obfuscated name: b(result)
// is getOrThrow (a failed result throws).
package unnamed;

public final class c31 {
    private c31() {
    }

    public static Object b(Object result) {
        if (result instanceof b31) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}
