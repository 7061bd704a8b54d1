/*
 * Holds one Registry built at class load from RegistryInitializer kind 15.
 */
package unnamed;

public abstract class RegistryHolder {

    public static final Registry REGISTRY = new Registry(new RegistryInitializer((byte) 15));
}
