/*
 * Holds two shared statics created at class load: a main managed client and a registry map.
 */
package unnamed;

public abstract class ServiceHolder {

    public static final ManagedClient MAIN_CLIENT = new ManagedClient(new ClientSetup((byte) 0));

    public static final RegistryMap REGISTRY = new RegistryMap();
}
