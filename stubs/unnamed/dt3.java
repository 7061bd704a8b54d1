// Stand-in for Coil's Image under the callers' obfuscated name dt3 (only its type is used).
package unnamed;

public interface dt3 {
}
