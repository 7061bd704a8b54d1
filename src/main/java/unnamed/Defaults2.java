/*
 * Exposes one shared DefaultsHolder that overrides none of its members.
 */
package unnamed;

public interface Defaults2 {
   DefaultsHolder Default = new DefaultsHolder() {};
}
