// Stand-in for a retry policy's attempt context (no members are read).
package unnamed;

public interface RetryAttemptContext {
}
