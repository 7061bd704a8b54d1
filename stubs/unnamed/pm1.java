// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' obfuscated name: j() is its context.
package unnamed;

public interface pm1 extends kotlinx.coroutines.CoroutineScope {
    default gm1 j() {
        return gm1.of(getCoroutineContext());
    }
}
