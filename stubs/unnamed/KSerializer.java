// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name one serializer
// gives it (it overrides childSerializers).
package unnamed;

public interface KSerializer extends GeneratedSerializer {
}
