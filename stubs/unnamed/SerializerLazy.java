// Stands in for kotlin.Lazy under the name one caller gives a lazily made serializer (LazyValue is one).
package unnamed;

public interface SerializerLazy<T> extends dm4<T> {
}
