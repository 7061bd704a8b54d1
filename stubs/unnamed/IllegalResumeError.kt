// Stand-in for kotlin.KotlinNothingValueException under the callers' name: thrown where a call that
// never returns (awaitCancellation) returned.
package unnamed

class IllegalResumeError(kind: Int) : RuntimeException()
