/*
 * Evaluates an 'in' expression. It rejects the token when lastValue is already set, evaluates the
 * object and then the key, and answers with a BooleanValue from hasProperty.
 */
package unnamed

import unnamed.Decoder2 as CoroutineNode
import unnamed.SyntaxErrors as HttpResponse

class InOperatorEvaluator(
    val key: FlowBase,
    val obj: FlowBase,
) : FlowBase() {

    var lastValue: Token? = null
    var flag: Boolean = false

    override suspend fun execute(
        context: CoroutineNode
    ): Any? {
        if (lastValue != null) {
            HttpResponse.fail("Unexpected token 'in'")
        }

        // The right-hand operand is evaluated before the key
        val objValue = obj.evaluate(context)
        // A null object yields a TypeError whose message reads "null is not an object (can't use
        // with 'in' operator)".
        if (objValue == null) {
            throw construct(
                realmOf(context).typeError(),
                ArgumentList(stringValue("$objValue is not an object (can't use with 'in' operator)")),
                context
            )
        }

        val keyValue = key.evaluate(context)
        return BooleanValue(objValue.hasProperty(keyValue, context))
    }

}
