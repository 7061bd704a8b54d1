/*
 * Subtype of ExecutingFuture that declares no members of its own.
 */
package unnamed;

public interface ValueMarker extends ExecutingFuture {
}
