// Stand-in for the binding of targets to their configs that SuspendingUseCaseRunner's cases 22 and
// 23 run: a provider gives one target (TargetProvider) or all of them (TargetListProvider), and
// TargetBinder applies a config to a target.
package unnamed

/** Gives the target to bind. */
fun interface TargetProvider {
    fun provide(): Any?
}

/** Gives the targets to bind, in the order of their configs. */
fun interface TargetListProvider {
    fun provideAll(): List<Any?>
}

/** What is applied to a target when it is bound. */
fun interface TargetConfig {
    fun applyTo(target: Any?)
}

object TargetBinder {
    @JvmStatic
    fun bind(target: Any?, config: TargetConfig) {
        config.applyTo(target)
    }
}
