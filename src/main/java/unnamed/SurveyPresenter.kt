package unnamed

/**
 * A survey shown one question at a time, as SwitchTaskRunner mode 17 (the next question) uses it:
 * [d] its state (a SurveyState), c.c.b the context its loads run on, and SurveyLoadJob(this, index,
 * null, 4) loads the question at index through [load].
 */
abstract class SurveyPresenter(@JvmField val c: Dependencies, initial: SurveyState) : BaseViewModel() {
    /** What the presenter runs on: c, the dispatchers (b their context). */
    class Dependencies(@JvmField val c: DispatcherConfig)

    @JvmField
    val d = dw7(initial)

    /** Loads the question at [index] into [d]. */
    abstract fun load(index: Int)
}

/** The block that loads a presenter's question at [index] (kind 4, the only one built). */
class SurveyLoadJob(
    private val presenter: SurveyPresenter,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        presenter.load(index)
        return Unit
    }
}
