// Stand-in for a Compose foundation helper under the callers' obfuscated name: a(first, second,
// continuation) runs two blocks (eb, v) for SuspendTask2 kind 0. The first commit gives neither the
// helper nor the blocks' bodies, so it refuses to run rather than pretend.
package unnamed;

public final class sh0 {
    private sh0() {
    }

    public static Object a(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("sh0.a: the blocks it runs are not given by the first commit");
    }
}
