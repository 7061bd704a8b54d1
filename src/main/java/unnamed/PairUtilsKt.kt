/*
 * Builds a result from two values taken from the receiver: the first two items when it is an
 * Iterable, otherwise two reads of "value" after a check that throws on failure.
 */
package unnamed

import java.io.Serializable

suspend fun ob4.awaitPair(scope: fb7): Serializable {
    if (this is Iterable<*>) {
        val iterator = this.iterator()
        // An Iterable with fewer than two items makes next() throw NoSuchElementException.
        val first = iterator.next()
        val second = iterator.next()
        return f26(first, second)
    }
    if (!(f64.d(this, scope) as Boolean)) {
        val message = zma.b("Failed to cast $this to array-like")
        val error = s54.H0(imc.a(scope).i(), lq7(message), scope)
        throw error as Throwable
    }
    val first = (f64.e(this, scope) as ob4).a(zma.b("value"), scope)
    val second = (f64.e(this, scope) as ob4).a(zma.b("value"), scope)
    return f26(first, second)
}
