// Stand-in for a library's change source under the callers' obfuscated name (TaskRunnable kinds 2/3,
// which nothing in the first commit creates); the first commit calls none of its members.
package unnamed;

public class hu6 {
}
