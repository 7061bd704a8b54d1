// Stands in for a key of a keyed list under the callers' obfuscated name.
package unnamed;

public interface sh5 {
}
