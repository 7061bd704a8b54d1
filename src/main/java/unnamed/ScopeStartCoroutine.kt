package unnamed

/**
 * Collects the source flow with a [StartCollector] for the given target.
 */
internal suspend fun startScope(
    source: FlowSource,
    target: ScopeTarget,
    field: Byte
) {
    val flow = source.flow()
    // Suspends until the flow completes, sending every emission to one collector.
    flow.collect(StartCollector(target, field))
}
