/*
 * Holds four one-step coroutine bodies in one class, chosen by a variant byte. Variant 0 runs the
 * block on a store value. Variant 1 calls update on a store with a variant-0 instance built from
 * the same block. Variant 2 runs the block on a snapshot and sets the frozen flag of the snapshot
 * the block returns. Every other variant copies the snapshot's map into a new snapshot, runs the
 * block on the copy and returns the copy. invoke always makes a fresh instance through create and
 * runs it, and the label records whether the single suspension point has been passed.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MapCopyCoroutine : SuspendLambda, SuspendFunction2 {
    /**
     * False before the first run; it is set to true just before the block runs, so a resume takes
     * the resumed branch instead of calling the block again.
     */
    var label: Boolean = false
    var argument: Any? = null
    val variant: Byte
    val block: SuspendFunction2

    /**
     * This constructor always produces variant 1.
     */
    constructor(completion: BaseContinuation?, block: SuspendFunction2) : super(2, completion) {
        this.variant = 1
        this.block = block
    }

    constructor(block: SuspendFunction2, completion: BaseContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.block = block
    }

    /**
     * p1 is cast to the type that the variant expects, so an argument of the wrong type throws
     * ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        when (variant.toInt()) {
            0 -> {
                val value = p1 as StoreValue
                return (create(p2 as BaseContinuation?, value) as MapCopyCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val store = p1 as StoreImpl
                return (create(p2 as BaseContinuation?, store) as MapCopyCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val snapshot = p1 as KeyValueSnapshot
                return (create(p2 as BaseContinuation?, snapshot) as MapCopyCoroutine).invokeSuspend(unit)
            }
            else -> {
                val snapshot = p1 as KeyValueSnapshot
                return (create(p2 as BaseContinuation?, snapshot) as MapCopyCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Any variant outside 0 to 2 produces a variant-3 instance, so a variant-7 instance creates a
     * variant-3 copy.
     */
    override fun create(completion: BaseContinuation?, value: Any?): BaseContinuation {
        val variant = this.variant
        val block = this.block
        when (variant.toInt()) {
            0 -> {
                val coroutine = MapCopyCoroutine(block, completion, 0.toByte())
                coroutine.argument = value
                return coroutine
            }
            1 -> {
                val coroutine = MapCopyCoroutine(completion, block)
                coroutine.argument = value
                return coroutine
            }
            2 -> {
                val coroutine = MapCopyCoroutine(block, completion, 2.toByte())
                coroutine.argument = value
                return coroutine
            }
            else -> {
                val coroutine = MapCopyCoroutine(block, completion, 3.toByte())
                coroutine.argument = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val block = this.block
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.label
                // On resume, the resumed value is returned after the failure check, and that value
                // is the block's result.
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val value = this.argument as StoreValue
                    // Set before the call, so a suspension followed by a resume does not run the
                    // block a second time.
                    this.label = true
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val started = this.label
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val store = this.argument as StoreImpl
                    val storeImpl = store as StoreImpl
                    // The wrapper has no completion and holds the same block. The result of
                    // update, including COROUTINE_SUSPENDED, is returned as it is.
                    val transform = MapCopyCoroutine(block, null, 0.toByte())
                    this.label = true
                    outcome = storeImpl.update(transform, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.label
                if (started) {
                    if (!started) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val snapshot = this.argument as KeyValueSnapshot
                    this.label = true
                    outcome = block.invoke(snapshot, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached either when the block finished directly or on resume. In both cases the
                // value must be a KeyValueSnapshot, and it is returned with its frozen flag set.
                val updated = outcome as KeyValueSnapshot
                (updated.frozen.flag as AtomicBoolean).set(true)
                return updated
            }
            else -> {
                // Stays COROUTINE_SUSPENDED unless the block completes without suspending.
                var output: Any? = suspended
                val started = this.label
                if (started) {
                    if (started) {
                        // On resume the copy stored in argument is returned, not the resumed
                        // value, so the block's own result is dropped on both paths.
                        output = this.argument as KeyValueSnapshot
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val map = (this.argument as KeyValueSnapshot).asMap()
                    // A shallow copy that keeps the map's iteration order, so changes the block
                    // makes to the copy do not reach the source map.
                    val copy = LinkedHashMap(map)
                    val snapshot = KeyValueSnapshot(copy, false)
                    // The copy replaces the argument so that a resume can return it.
                    this.argument = snapshot
                    this.label = true
                    if (block.invoke(snapshot, this) !== suspended) {
                        output = snapshot
                    }
                }
                return output
            }
        }
    }
}
