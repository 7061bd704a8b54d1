// The program's own parts that CaseDispatchLambda reads and the first commit does not hold: the
// feed's state (branch 10: billboards, announcements, upcoming events) and its sections, and the
// user's required-fields update (branch 2). Their bodies are not given: the sections show nothing,
// and the update throws, naming itself.
package unnamed

class FeedUiState(
    @JvmField val billboards: List<Any?>,
    @JvmField val announcements: List<Any?>,
    @JvmField val upcomingEvents: List<Any?>,
)

/** A section of the feed by kind (0 billboards, 1 announcements, 2 events): no body is given. */
class RewardsSectionLambda(@JvmField val state: FeedUiState?, onClick: ActionCallback?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The feed's empty state (kind 1) and spacers (kind 0): no body is given. */
class EmptyStateLambda(@JvmField val description: ResourceProvider?, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

object RewardsSingletons {
    @JvmField
    val billboardsSpacer: Any = ComposableBlock(0, false, EmptyStateLambda(null, 0))

    @JvmField
    val announcementsSpacer: Any = ComposableBlock(0, false, EmptyStateLambda(null, 0))

    @JvmField
    val footer: Any = ComposableBlock(0, false, EmptyStateLambda(null, 0))
}

class UserFieldsTask(
    @JvmField val viewModel: UserViewModel,
    @JvmField val country: String?,
    currentCountry: String?,
    @JvmField val requiredFields: List<Any?>?,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw IllegalStateException("UserFieldsTask: the required fields' update is not given")
}
