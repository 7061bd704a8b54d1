/*
 * Builds a colour track from keyframe specs by packing each spec's start and end colours into a
 * ColorTrack delegate. Evaluation first looks for a slot registered under sid and otherwise hands
 * off to that delegate. Boxed evaluation wraps the resulting long as a Color2. Resolution tries
 * BaseTrack's resolve before falling back to Resolvable's.
 */
package unnamed

import unnamed.ScriptRuntime as Scope
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
public class KeyframeTrack(
    override val expression: String? = null,
    override val keyframes: List<KeyframeSpec>,
    private val sid: String? = null,
    override val index: Int? = null
) : BaseTrack(), Resolvable {

    @Transient
    private val delegate: ColorTrack = run {
        val colors = ArrayList<ColorKeyframe>(keyframes.size)
        for (keyframe in keyframes) {
            val start = keyframe.startValue?.let { startColor ->
                Color2(ColorUtils.pack(startColor))
            }
            val end = keyframe.endValue?.let { endColor ->
                Color2(ColorUtils.pack(endColor))
            }
            colors.add(
                ColorKeyframe(
                    start = start,
                    end = end,
                    interpolationMode = keyframe.interpolationMode,
                    bezierInfluencer = keyframe.bezierInfluencer,
                    bezierPoints = keyframe.bezierPoints,
                    triggerKeyframe = keyframe.triggerKeyframe
                )
            )
        }
        ColorTrack(index, colors, Color2.TRANSPARENT)
    }

    override fun evaluateValue(callback: Callback): Long {
        // A slot bound to this track's sid takes precedence over the keyframes
        val key = sid
        if (key != null) {
            val cached = callback.animation.slots.find(key, callback)
            if (cached != null) {
                return cached.getLongValue(callback)
            }
            // When sid is set but no slot matches it, evaluation falls through to the keyframe
            // delegate just as it does when sid is null.
            return delegate.evaluateValue(callback)
        }
        return delegate.evaluateValue(callback)
    }

    override fun evaluateBoxed(callback: Callback): Any {
        return Color2(StringFormatter.packColor(evaluateValue(callback)))
    }

    override suspend fun resolve(node: CoroutineNode, scope: Scope): CoroutineNode {
        val base = super<BaseTrack>.resolve(node, scope)
        // Any result from BaseTrack other than a UnitValue is returned as is, and only a UnitValue
        // passes control on to Resolvable's resolve.
        if (base !is UnitValue) {
            return base
        }
        return super<Resolvable>.resolve(node, scope)
    }

    override fun copyTrack(): BaseTrack {
        // The copy gets the same keyframes list and builds a new delegate from it.
        return KeyframeTrack(expression, keyframes, sid, index)
    }
}
