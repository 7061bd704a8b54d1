/*
 * Abstract float vector read and written by index; rank defaults to 1, and createZero returns a
 * ConstantVector holding 0.
 */
package unnamed;

public abstract class FloatVector {
    public int getRank() {
        return 1;
    }

    public FloatVector createZero() {
        return new ConstantVector(0.0f);
    }

    public abstract float get(int i);

    public abstract void clear();

    public abstract void set(int i, float f);
}
