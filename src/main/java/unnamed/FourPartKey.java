/*
 * A value key made of four longs, compared part by part with PackedValues.equal and hashed with a
 * factor of 31.
 */
package unnamed;

public final class FourPartKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourPartKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once; null or any other type gives false.
        if (this != obj) {
            if (obj != null && obj instanceof FourPartKey) {
                FourPartKey other = (FourPartKey) obj;
                long otherFirst = other.first;
                int code = ValueDefaults.code;
                // All four parts must match under PackedValues.equal, not under plain ==.
                if (PackedValues.equal(this.first, otherFirst) && PackedValues.equal(this.second, other.second) && PackedValues.equal(this.third, other.third) && PackedValues.equal(this.fourth, other.fourth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code = ValueDefaults.code;
        // Folds first, second and third through ExceptionUtils.combineHash with factor 31, then
        // adds the hash of fourth.
        return Long.hashCode(this.fourth) + ExceptionUtils.combineHash(ExceptionUtils.combineHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
