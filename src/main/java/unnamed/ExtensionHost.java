/*
 * Abstract base adding no members of its own to HostExtension.
 */
package unnamed;

public abstract class ExtensionHost implements HostExtension {
}
