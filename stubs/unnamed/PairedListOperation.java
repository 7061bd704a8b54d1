// Stand-in for AndroidX Fragment's OpGenerator under the callers' name: apply adds the records of a
// pending operation to the two lists (records, and whether each pops) and says if it added any.
package unnamed;

import java.util.ArrayList;

public interface PairedListOperation {
    boolean apply(ArrayList records, ArrayList isPop);
}
