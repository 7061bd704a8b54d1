// Stand-in for a Compose foundation state under the callers' obfuscated name: SuspendTask2 kind 0
// only hands it on to the two blocks it runs (eb, v).
package unnamed;

public class mb {
}
