/*
 * Builds the static registry key "ApplicationPluginRegistry" from ApplicationPlugin's Kotlin class
 * reference and its type reference.
 */
package unnamed;

public abstract class ApplicationPlugins {

    /**
     * Key of the application plugin registry, typed by {@link ApplicationPlugin}.
     */
    public final static PluginRegistry APPLICATION_PLUGIN_REGISTRY;

    static {
        final KClassRef typeRef = Reflection.getOrCreateKotlinClass(ApplicationPlugin.class);
        KTypeRef ref = null;
        try {
            // Any Throwable from typeOf leaves ref null, so the registry is still built with the
            // class reference alone.
            ref = Reflection.typeOf(ApplicationPlugin.class);
        } catch (Throwable e) { }
        APPLICATION_PLUGIN_REGISTRY = new PluginRegistry("ApplicationPluginRegistry",
        new TypeInfo(typeRef, ref));
    }
}
