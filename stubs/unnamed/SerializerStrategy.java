// Stand-in for kotlinx.serialization's SerializationStrategy under the callers' name: one type with it.
package unnamed;

public interface SerializerStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
