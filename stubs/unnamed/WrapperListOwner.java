// Stand-in for Guava's AbstractMapBasedMultimap under the callers' name WrapperListOwner: the
// multimap whose value lists WrapperList wraps (the callers only hand it on).
package unnamed;

public abstract class WrapperListOwner {
}
