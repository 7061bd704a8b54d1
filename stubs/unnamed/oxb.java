// Stand-in for kotlinx.coroutines' runBlocking under the callers' obfuscated name: b(context, block)
// runs the block on this thread until it completes (CoroutineBuilders.run).
package unnamed;

public final class oxb {
    private oxb() {
    }

    public static Object b(Object context, Object block) throws InterruptedException {
        return CoroutineBuilders.run(context, block);
    }
}
