// Stand-in for AndroidX Fragment's FragmentManager under the callers' name StringManagerOwner:
// target is the primary navigation fragment; popImmediate pops the back stack at once; checkPair
// pops the state of the given id and flags into the two lists.
package unnamed;

import java.util.ArrayList;

public abstract class StringManagerOwner {
    public StringManagerBuilder target;

    public abstract boolean popImmediate();

    public abstract boolean checkPair(int id, int flags, ArrayList records, ArrayList isPop);
}
