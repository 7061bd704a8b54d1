/*
 * Immutable box around one float whose equality and hash depend on that float alone, compared
 * through Dimension.areEqual rather than plain ==.
 */
package unnamed;

public final class FloatWrapper
{
    public final float value;

    public FloatWrapper(float val)
    {
        this.value = val;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || !(obj instanceof FloatWrapper))
        {
            return false;
        }
        FloatWrapper other = (FloatWrapper) obj;
        // Only the comparison of the two stored values can differ between instances; every other
        // operand is a constant zero.
        if (!Dimension.areEqual(0.0f, 0.0f) ||
            !Dimension.areEqual(0.0f, 0.0f) ||
            !Dimension.areEqual(0.0f, 0.0f) ||
            !Dimension.areEqual(value, other.value) ||
            !Dimension.areEqual(0.0f, 0.0f))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds constant zeros with multiplier 31 first and then mixes in the value, so the hash
        // varies only with value.
        int hash = HashUtil.mixFloat(0.0f, HashUtil.mixFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        hash = HashUtil.mixFloat(value, hash, 31);
        return Float.hashCode(0.0f) + hash;
    }
}
