// Stand-in for the Compose ui pieces that SuspendingUseCaseRunner's case 25 runs for a view (its
// window's recomposer): the view's owner of its composition (ViewScopeOwner, found under the
// view's tag 2131296334 by ViewTags), and EventPump, which runs a step (ViewAction) on the
// owner's source. No kind of ViewAction has a body in the first commit, so a step does nothing.
package unnamed

import android.view.View

/** The owner of a view's composition, and the source its steps run on. */
class ViewScopeOwner(@JvmField val source: Any?)

/** A step run on a source, as the compiled block gives it: its kind, completion and arity. */
class ViewAction(kind: Int, completion: Any?, arity: Int) {
    suspend fun run(source: Any?) = Unit
}

object EventPump {
    @JvmStatic
    suspend fun run(source: Any?, action: ViewAction) = action.run(source)
}

object ViewTags {
    /** The owner that the view's tag names, or null. */
    @JvmStatic
    fun ownerOf(view: View): Any? = view.getTag(2131296334)
}
