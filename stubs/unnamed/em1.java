// Stand-in for kotlin.coroutines.CoroutineContext.Element under the callers' obfuscated name.
package unnamed;

public interface em1 extends kotlin.coroutines.CoroutineContext.Element {
}
