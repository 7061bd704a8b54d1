// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a() builds the array, b(n) ensures capacity n,
// d() is the position.
package unnamed;

public abstract class ef6 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
