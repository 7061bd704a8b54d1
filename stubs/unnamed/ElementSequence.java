// Stand-in for kotlin.sequences.Sequence under the callers' name (one type with Flow, the name LineReaderFactory gives it).
package unnamed;

import java.util.Iterator;

public interface ElementSequence extends Flow {
    @Override
    Iterator iterator();
}
