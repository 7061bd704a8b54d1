/*
 * Converts this value to a number and, given a digits argument, rounds it with roundToDigits at
 * digits minus one, e.g. 3 passes 2; a missing or Undefined argument returns the number unrounded.
 */
package unnamed

import unnamed.BaseScope as Scope

suspend fun scoreAccumulator(
    state: Scope,
    act: List<Any?>,
): Any? {
    val number = state.toNumber(state.thisValue()) as Number
    if (act.size <= 0) return ResultBox.ofNumber(number)
    val first = act[0]
    if (first == Undefined) return ResultBox.ofNumber(number)
    val argument = first as CoroutineNode
    val scope = state
    val value = number.toDouble()
    val digitsNumber = scope.toNumber(argument) as Number
    val digits = digitsNumber.toInt()
    val rounded = NumberFunctions.roundToDigits(value, digits - 1)
    return ResultBox.ofNumber(rounded)
}
