// Stand-in for the target of a library's change callback under the callers' obfuscated name
// (TaskRunnable kind 2, which nothing in the first commit creates); no members are called.
package unnamed;

public class yz0 {
}
