// Stands in for kotlin.collections.IntIterator under the callers' name: an iterator of ints, each
// read with nextInt.
package unnamed;

public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
