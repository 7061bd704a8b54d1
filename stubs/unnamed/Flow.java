// Stand-in for kotlin.sequences.Sequence under the callers' name Flow (LineReaderFactory's sequences).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public interface Flow extends Sequence {
    @Override
    Iterator iterator();
}
