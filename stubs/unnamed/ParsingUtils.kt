// Stand-in for the date parsing of kotlinx-datetime under the callers' name: parseAny reads an
// ISO-8601 instant. constructorFor is Compose ui's node setup step under this name.
package unnamed

import kotlinx.datetime.Instant

object ParsingUtils {
    @JvmStatic
    fun parseAny(text: String): ActivationWindow = ActivationWindow(Instant.parse(text))

    /** Compose ui's node setup under this name: sets the new node's key hash, gives the modifier setter. */
    @JvmStatic
    fun constructorFor(operations: Any?, composer: UiComposer, keyHash: Int, composer2: UiComposer): NodeProperty {
        NodeHashUpdates.u(keyHash, composer, NodeProperty.SET_KEY_HASH, composer2, NodeProperty.APPLY_KEY_HASH)
        return NodeProperty.SET_MODIFIER
    }
}
