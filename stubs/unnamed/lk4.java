// Stands in for Compottie's layer effect under the obfuscated names of PaletteEntry (see PolymorphicNode,
// the same effect): Y is the match name, u the values, i the copy, h applies the effect to a paint; the
// PolymorphicNode members hand on to them.
package unnamed;

import java.util.List;

public abstract class lk4 extends PolymorphicNode {
    protected lk4() {
    }

    protected lk4(int index) {
        super(index);
    }

    public abstract String Y();

    public abstract List u();

    public abstract lk4 i();

    public abstract void h(b26 paint, ip state, nk4 cache);

    @Override
    public String getDiscriminatorValue() {
        return Y();
    }

    @Override
    public List getChildren() {
        return u();
    }

    @Override
    public PolymorphicNode createDefault() {
        return i();
    }

    @Override
    public void describe(DrawPaint paint, Callback state, DescribeState cache) {
        h(paint, state, (nk4) cache);
    }
}
