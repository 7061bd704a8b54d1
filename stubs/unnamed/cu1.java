// Stands in for kotlinx.serialization's SerializersModuleBuilder under the callers' name: m adds a
// contextual serializer for a class, a() builds the module.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class cu1 {
    private final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    public void m(Object kclass, Object serializer) {
        builder.contextual((KClass) DependencyScope.kotlinClass(kclass instanceof KClassRef ? ((KClassRef) kclass).kotlinClass : kclass), (KSerializer) serializer);
    }

    public SerializersModule a() {
        return builder.build();
    }
}
