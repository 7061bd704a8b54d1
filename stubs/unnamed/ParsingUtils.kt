// Stand-in for the date parsing of kotlinx-datetime under the callers' name: parseAny reads an
// ISO-8601 instant. Under the same name the callers also reach Compose ui's node updates (the
// measure policy and composition locals of the current node, then its composite key hash).
package unnamed

import io.ktor.http.fromHttpToGmtDate
import kotlinx.datetime.Instant

object ParsingUtils {
    @JvmStatic
    fun parseAny(text: String): ActivationWindow = ActivationWindow(Instant.parse(text))

    @JvmStatic
    fun parseDate(text: String): ActivationWindow = parseAny(text)

    /** An HTTP date (a reply's Date header); null when it cannot be read. */
    @JvmStatic
    fun parseDateTime(text: String): java.util.Date? =
        runCatching { java.util.Date(text.fromHttpToGmtDate().timestamp) }.getOrNull()

    @JvmStatic
    fun bindFields(operations: Any?, composer: UiComposer, measurePolicy: Any?, composer2: UiComposer, locals: Any?) =
        NodeUpdater.setup(operations, composer, measurePolicy, composer2, locals)

    @JvmStatic
    fun setPolicyAndLocals(operations: Any?, composer: UiComposer, measurePolicy: Any?, composer2: UiComposer, locals: Any?) =
        NodeUpdater.setup(operations, composer, measurePolicy, composer2, locals)

    /** Sets the node's composite key hash and hands back the modifier setter for the next update. */
    @JvmStatic
    fun constructorFor(operations: Any?, composer: UiComposer, keyHash: Int, composer2: UiComposer): NodeProperty {
        NodeHashUpdates.u(keyHash, composer, NodeProperty.SET_KEY_HASH, composer2, NodeProperty.APPLY_KEY_HASH)
        return NodeProperty.SET_MODIFIER
    }
}
