package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of a Kotlin sequence under a caller's name (SequenceBuilders.iterator). */
public interface SequenceIterator extends Iterator<Object> {
}
