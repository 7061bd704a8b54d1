/*
 * Extends a keyframe track past its last keyframe by replaying or extrapolating part of it. Tracks
 * that are not keyframe tracks, and times up to the last keyframe, are evaluated normally. A loop
 * window is chosen from the loop flag and a cycle count. A loop type read from the first parameter
 * then picks ping-pong, linear continuation, offset accumulation or plain repetition. evaluateAt
 * samples the track at other times by changing the callback's time and then restoring it.
 */
package unnamed

import unnamed.ScriptRuntime as Scope
import kotlin.math.abs

private suspend fun Scope.repeatedAnimation(parameters: List<CoroutineNode>, loop: Boolean): CoroutineNode {
    val callback: Callback = ClassUtils.toCallback(this)
    val animationNode = callback.track

    if (animationNode !is KeyframeTrack) return animationNode.evaluateBoxed(callback).asNode()

    val loopType: String? = parameters.getOrNull(0)
        ?.self(this)
        ?.toString()
    val loopCycle = evaluate(parameters.getOrNull(1)).toInt()

    val lastKeyframe = animationNode.keyframes().last().time()

    val isRepeatedAnimation = callback.time > lastKeyframe
    if (!isRepeatedAnimation) return animationNode.evaluateBoxed(callback).asNode()

    val startTime: Float
    val loopDuration: Float

    if (loop) {
        // With loopCycle 0, the window runs from the start offset (0 when it is null) to the last
        // keyframe and is clamped at zero; otherwise it is, for example, |3 - 1*2| = 1 for last
        // keyframe 3, duration 1 and cycle 2, which gives startTime 2.
        loopDuration = if (loopCycle == 0) {
            (lastKeyframe - (callback.startOffset.value() ?: 0f)).coerceAtLeast(0f)
        } else {
            abs(lastKeyframe - callback.timeline.animation.duration() * loopCycle)
        }
        startTime = lastKeyframe - loopDuration
    } else {
        // With five keyframes (lastIndex 4) and loopCycle 2, the window starts at keyframes[2] and
        // covers the last two intervals; 0, or any count above 4, loops from the first keyframe.
        val offset = if (loopCycle == 0 || loopCycle > animationNode.keyframes().lastIndex) {
            animationNode.keyframes().lastIndex
        } else {
            loopCycle
        }
        startTime = animationNode.keyframes()[animationNode.keyframes().lastIndex - offset].time()
        loopDuration = lastKeyframe - startTime
    }

    return when (loopType?.lowercase()) {
        "pingpong" -> {
            // With startTime 2, duration 1 and time 3.25, timeInLoop is 0.25 and cycle is 1.25,
            // which is odd, so the sample is taken at 2.75.
            val timeInLoop = (callback.time - startTime) % loopDuration
            val cycle = (callback.time - startTime) / loopDuration
            // Odd cycles play the loop backwards
            if (cycle.toInt() % 2 == 1) {
                val adjustedTime = startTime + (loopDuration - timeInLoop)
                callback.evaluateAt(adjustedTime, animationNode).asNode()
            } else {
                val adjustedTime = startTime + timeInLoop
                callback.evaluateAt(adjustedTime, animationNode).asNode()
            }
        }
        "continue" -> {
            // Samples the track at the last keyframe and 0.001 before it, then combines their
            // relation with the elapsed time beyond the last keyframe divided by that 0.001 step.
            val lastValue = callback.evaluateAt(lastKeyframe, animationNode).asNode()
            val secondLastValue = callback.evaluateAt(lastKeyframe - 0.001f, animationNode).asNode()
            val speed = lastValue.from(secondLastValue)
            val elapsed = callback.time.const.from(lastKeyframe.const)
            val continued = speed.combine(elapsed.divide(0.001.const))
            lastValue.blend(continued)
        }
        "offset" -> {
            val firstValue = callback.evaluateAt(startTime, animationNode).asNode()
            val lastValue = callback.evaluateAt(lastKeyframe, animationNode).asNode()
            val timeInLoop = callback.time - startTime
            // With startTime 2, duration 1 and time 4.5, timeInLoop is 2.5, the sample is taken at
            // 2.5, and loopNumber is 2, which scales the first-to-last relation.
            val actualTimeInLoop = (timeInLoop % loopDuration) + startTime
            val value = callback.evaluateAt(actualTimeInLoop, animationNode).asNode()
            val loopNumber = timeInLoop / loopDuration
            lastValue.from(firstValue).combine(loopNumber.toInt().const).blend(value)
        }
        else -> {
            // A zero-length window would make the float remainder NaN, so the time then stays at
            // startTime.
            val timeInLoop = if (loopDuration > 0f) (callback.time - startTime) % loopDuration else 0f
            val adjustedTime = timeInLoop + startTime
            callback.evaluateAt(adjustedTime, animationNode).asNode()
        }
    }
}

/**
 * The finally block restores the original time even if evaluation throws, so the callback is never
 * left at the sampled time.
 */
private fun Callback.evaluateAt(time: Float, animationNode: Keyframes): Any {
    val oldTime = this.time
    this.time = time
    try {
        return animationNode.evaluateBoxed(this)
    }
    finally {
        this.time = oldTime
    }
}
