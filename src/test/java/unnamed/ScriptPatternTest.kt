/*
 * Invokes an ItemGroup holding one item object twice with a handler that counts its runs, then
 * checks how often the handler ran and what each item received.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScriptPatternTest {
    @Test
    fun aPatternsHandlerRunsOnceAndEveryItemGetsItsResult() = runBlocking {
        var runs = 0
        val handler = object : ItemHandler {
            override suspend fun evaluate(receiver: Any?, value: CoroutineNode?, scope: Decoder2, initializer: Initializer?): CoroutineNode? {
                runs++
                return object : CoroutineNode {}
            }
        }
        val received = ArrayList<CoroutineNode?>()
        val item = object : ItemNode {
            override fun getFlattened(): List<Any?> = listOf(this)
            override suspend fun invoke(value: CoroutineNode?, kind: BindingKind, scope: Decoder2, initializer: Initializer?) {
                received.add(value)
            }
        }
        ItemGroup(arrayListOf(item, item), handler, Any::class).invoke(object : CoroutineNode {}, VariableKind.Const, object : Decoder2 {}, null)
        assertEquals(1, runs)
        assertEquals(2, received.size)
        // Each evaluate returns a fresh object, so equal entries show both items received the
        // result of the single run.
        assertEquals(received[0], received[1])
    }
}
