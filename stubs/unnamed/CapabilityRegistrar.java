// Stand-in for Ktor's timeout capability (HttpTimeoutCapability), the engines' one default capability.
package unnamed;

public final class CapabilityRegistrar implements EngineCapabilities {
    public static final CapabilityRegistrar INSTANCE = new CapabilityRegistrar();

    private CapabilityRegistrar() {
    }
}
