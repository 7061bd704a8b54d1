// Stand-in for Ktor's ApplicationPlugin (a plugin installed in an application) under the callers' name;
// only its type is named, as the type of the plugin registry's key.
package unnamed;

public interface ApplicationPlugin {
}
