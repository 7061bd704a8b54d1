/*
 * Sequence with one extra method returning another Sequence for an int.
 */
package unnamed;

public interface IndexedView extends kotlin.sequences.Sequence {

    kotlin.sequences.Sequence select(int prefixMaxIndex);
}
