// Stands in for kotlin's source of elements that MultiSourceIterable (kotlin's asIterable, kind 1)
// walks with a CollectionIterator.
package unnamed;

public interface CollectionSource extends Iterable {
}
