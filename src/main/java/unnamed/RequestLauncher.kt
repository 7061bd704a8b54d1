/*
 * Both launchers resolve a key for the item from this ScoredValue, wrap a request block in a
 * KeyedCall and run it in a SessionCoroutine on the default session. They differ in block type and
 * result handling.
 */
package unnamed

/**
 * Never returns normally: whatever the session yields is converted and thrown.
 */
suspend fun ScoredValue<*>.launchTicket(item: DrawableItem, context: RequestContext): Nothing {
    val key = ResourceSelector.selectResource(item, this).key
    val block = DefaultRequestBlock(18)
    val session = SessionDefaults.session
    val call = KeyedCall(block, context, key, null)
    val result = SessionRunner.execute(SessionCoroutine(session, key, call, null))
    throw ResultErrors.fromValue(result)
}

suspend fun ScoredValue<*>.launchStyle(item: DrawableItem, context: RequestContext, args: RequestArgs): Style {
    val key = ResourceSelector.selectResource(item, this).key
    val block = ArgsRequestBlock(args, 17)
    val session = SessionDefaults.session
    val call = KeyedCall(block, context, key, null)
    return (SessionRunner.execute(SessionCoroutine(session, key, call, null)) as StyleHolder).style
}
