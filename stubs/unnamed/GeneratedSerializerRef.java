// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the callers' name.
package unnamed;

public interface GeneratedSerializerRef extends GeneratedSerializer {
}
