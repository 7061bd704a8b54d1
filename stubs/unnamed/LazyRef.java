// Stands in for kotlin.Lazy under the callers' name LazyRef (one type with LazyValue and dm4).
package unnamed;

public interface LazyRef<T> extends dm4<T> {
}
