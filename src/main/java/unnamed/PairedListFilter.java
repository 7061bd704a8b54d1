/*
 * Checks a pair of lists through its owner at a fixed level. A negative level can first
 * short-circuit the check to false.
 */
package unnamed;

import java.util.ArrayList;

public final class PairedListFilter implements PairedListOperation {
    public final int level;
    public final StringManagerOwner owner;

    public PairedListFilter(StringManagerOwner owner, int i) {
        this.owner = owner;
        this.level = i;
    }

    @Override
    public final boolean apply(ArrayList list, ArrayList list2) {
        StringManagerOwner owner = this.owner;
        StringManagerBuilder builder = owner.target;
        int i = this.level;
        // popImmediate() is called only when a target exists and the level is negative, because &&
        // stops at the first false test.
        if (builder != null && i < 0 && builder.childOwner().popImmediate()) {
            return false;
        }
        return owner.checkPair(i, 1, list, list2);
    }
}
