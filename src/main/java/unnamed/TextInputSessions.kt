/*
 * Starts a text input session from a modifier node on its host view. Attachment is checked first:
 * an unattached node is only logged. The session starts only when the composition local keyed by
 * DEFAULT_FILTER is absent; otherwise an unsupported-state error is raised.
 */
package unnamed

object TextInputSessions  {
    @JvmField
    val DEFAULT_FILTER = IconKey(TextStyleToken.Default, 1.toByte());
    /**
     * The host must actually be a ComposeHostView, or the cast throws.
     */
    suspend fun startInputSession(host: TextInputHost, session: Function2<* , * , * >) {
        (host as ComposeHostView).textInputSession(session)
    }

    suspend fun establishTextInputSession(modifierNode: p95, session: CredentialSyncCoroutine) {
        if (!modifierNode.node.isAttached) {
            ErrorLog.e("establishTextInputSession called from an unattached node")
        } else {
            val host = requireTextInputHost(modifierNode)
            val locals = requireLayoutNode(modifierNode).compositionLocalMap as LocalValueMap
            if (readLocal(locals, TextInputSessions.DEFAULT_FILTER) == null) {
                startInputSession(host, session)
            } else {
                Errors.unsupportedState()
            }
        }
    }
}
