// Stand-in for Compose ui's NestedScrollNode under the callers' obfuscated name (kj5, the nested
// scroll dispatcher, asks it): T0 is its parent node, v0 onPreFling and B onPostFling, each giving
// the velocity it consumed.
package unnamed

interface oj5 {
    fun T0(): oj5?

    suspend fun v0(available: Long): u49

    suspend fun B(consumed: Long, available: Long): u49
}
