// Stands in for Compose ui's measure-pass delegate of a layout node under the callers' name: its
// alignment lines (f; b is whether the parent's measure used them) and p0, the children's delegates.
package unnamed;

import java.util.List;

public class u55 {
    public final ll4 node;
    public final AlignmentLines f = new AlignmentLines();

    public u55(ll4 node) {
        this.node = node;
    }

    public List p0() {
        le5 children = new le5();
        for (int index = 0; index < node.children.c; index++) {
            children.b(((ll4) node.children.a[index]).K.p);
        }
        return new kd5(children);
    }

    public static final class AlignmentLines {
        public boolean b;
    }
}
