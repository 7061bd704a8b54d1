/*
 * Exposes a Version through a single getter that implementations supply.
 */
package unnamed;

public interface Provider4 {
   Version getVersion();
}
