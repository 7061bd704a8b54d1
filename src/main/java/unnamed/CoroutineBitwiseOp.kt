/*
 * Evaluates two child nodes through a scope and combines their values as longs with a bitwise or
 * shift operator chosen by a byte code. create builds a fresh instance that holds the scope and
 * both nodes, then starts it at once. invokeSuspend is a state machine: label 0 evaluates the left
 * node, label 1 resumes with the left value, and label 2 resumes with the right value. The left
 * value is kept in firstValue so that it survives a suspension while the right node is evaluated.
 */
package unnamed

import unnamed.Decoder2 as Scope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Evaluates the left and then the right operand and combines both by the operator code.
class CoroutineBitwiseOp(
    arity: Int,
    completion: Continuation<Any?>?,
    val operator: Byte,
) : SuspendLambda(arity, completion),
    ComposeLambda6 {
    /**
     * Left operand as a long, saved before the right node is evaluated and read back when the call
     * resumes at label 2.
     */
    var firstValue = 0L
    var label = 0
    var source: Scope? = null
    var left: CoroutineNode? = null
    var right: CoroutineNode? = null

    override fun create(
        source: Any?,
        first: Any?,
        second: Any?,
        completion: Any?,
    ): Any? =
        CoroutineBitwiseOp(
            4,
            completion as Continuation<Any?>?,
            operator,
        ).apply {
            this.source = source as Scope
            left = first as CoroutineNode
            right = second as CoroutineNode
        }.invokeSuspend(Unit)

    /**
     * Each resume path passes the incoming value through ResultChecks.throwOnFailure before using
     * it, so a failed evaluation ends the lambda there.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = source
        val leftNode = left
        val rightNode = right
        var value = result
        val firstOperand: Long
        if (label == 2) {
            firstOperand = firstValue
            ResultChecks.throwOnFailure(value)
        } else {
            if (label == 0) {
                ResultChecks.throwOnFailure(value)
                left = null
                // The label is set before evaluate, so a suspended call resumes in the label 1
                // branch with the left value as result.
                label = 1
                value = scope!!.evaluate(leftNode!!, this)
                if (value === COROUTINE_SUSPENDED) {
                    return value
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(value)
            } else {
                Diagnostics.unexpectedResume("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            firstOperand = (value as Number).toLong()
            // The fields are cleared before the second evaluate, while the locals still hold the
            // scope and the right node.
            source = null
            left = null
            right = null
            firstValue = firstOperand
            label = 2
            value = scope!!.evaluate(rightNode!!, this)
            if (value === COROUTINE_SUSPENDED) {
                return value
            }
        }
        val secondValue = value as Number
        // The shift count is taken as an Int, and Long shifts use only its low six bits, so shl 65
        // acts like shl 1; with left -8 and right 1, ushr gives 9223372036854775804 and shr gives
        // -4; unknown codes act like 5 (or).
        val computed = when (operator) {
            0.toByte() -> secondValue.toLong() xor firstOperand
            1.toByte() -> firstOperand ushr secondValue.toInt()
            2.toByte() -> firstOperand shr secondValue.toInt()
            3.toByte() -> firstOperand shl secondValue.toInt()
            4.toByte() -> secondValue.toLong() and firstOperand
            5.toByte() -> secondValue.toLong() or firstOperand
            else -> secondValue.toLong() or firstOperand
        }
        return ResultBox.wrap(computed)
    }
}
