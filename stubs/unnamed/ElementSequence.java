// Stand-in for kotlin.sequences.Sequence under the callers' name.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public interface ElementSequence extends Sequence {
    @Override
    Iterator iterator();
}
