// Stands in for the marker interface of an optional Play services module API under the callers'
// obfuscated name; it carries no members.
package unnamed;

public interface cy5 {
}
