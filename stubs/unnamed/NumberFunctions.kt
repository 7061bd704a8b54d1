// Stands in for the number functions of Compottie's script runtime under the callers' name:
// roundToDigits rounds a number to the given count of digits after its first significant one (as
// Number.prototype.toPrecision, which ScoreAccumulator calls it for, does with one digit more).
package unnamed

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

object NumberFunctions {
    @JvmStatic
    fun roundToDigits(value: Double, digits: Int): Double {
        if (value.isNaN() || value.isInfinite()) return value
        return BigDecimal(value).round(MathContext(digits + 1, RoundingMode.HALF_UP)).toDouble()
    }
}
