/*
 * Runs a list of child checkers in order and reports the first non-zero result any of them gives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeChecker extends Checker {
    
    public final ArrayList children;

    public CompositeChecker(Checker... args) {
        this.children = new ArrayList();
        ListUtils.addAll(this.children, args);
    }

    @Override
    public final int check(int index, String input, StringBuilder changeResponse) {
        // Throws NullPointerException at once for null input, even when there are no children.
        input.getClass();
        Iterator iterator = this.children.iterator();

        int result;
        // The first child that returns non-zero ends the loop with its value; later children are
        // not asked, and an empty list gives 0.
        do {
            if (!iterator.hasNext()) {
                return 0;
            }

            Checker child = (Checker) iterator.next();
            result = child.check(index, input, changeResponse);
        } while (result == 0);

        return result;
    }
}
