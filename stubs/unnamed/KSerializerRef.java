// Stands in for kotlinx.serialization.KSerializer under the name the program's serializers use:
// it is the library's interface, so the library's Json and the Kotlin @Serializable classes call them.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface KSerializerRef<T> extends KSerializer<T> {
}
