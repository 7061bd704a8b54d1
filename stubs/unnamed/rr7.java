// Stand-in for the Compose runtime's RecomposeScope owner of a group under the callers' obfuscated
// name: kept as a value.
package unnamed;

public final class rr7 {
}
