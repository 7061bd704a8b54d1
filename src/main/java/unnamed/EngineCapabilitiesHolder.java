/*
 * Creates, once at class load, the attribute key under which a map of engine capabilities is
 * stored. It then registers CapabilityRegistrar with EngineRegistry.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {

    /**
     * Attribute key for the map of engine capabilities.
     */
    public static final EngineCapability ENGINE_CAPABILITIES;

    static {
        KotlinClass mapClass = Reflection.kotlinClass(Map.class);
        // Stays null if building the full Map<EngineCapabilities<*>, Object> type below throws. In
        // that case the key carries only the raw Map class.
        TypeRef mapType = null;
        try {
            KTypeProjection[] arguments = {
                    TypeFactory.invariant(Reflection.typeOfProjected(EngineCapabilities.class, KTypeProjection.STAR)),
                    TypeFactory.invariant(Reflection.typeOf(Object.class))
            };
            KotlinClass argumentsOwner = Reflection.kotlinClass(Map.class);
            mapType = new TypeRef(argumentsOwner, Arrays.asList(arguments), 2);
        } catch (Throwable e) {
            // the reified type is optional; the key is created without it
        }
        ENGINE_CAPABILITIES = new EngineCapability("EngineCapabilities", new TypeInfo(mapClass, mapType));
        EngineRegistry.register(CapabilityRegistrar.INSTANCE);
    }
}
