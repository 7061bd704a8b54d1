// Stand-in for a library's direct executor under the callers' name (see SameThreadExecutor).
package unnamed;

public final class ImmediateExecutor {
    public static final SameThreadExecutor INSTANCE = SameThreadExecutor.INSTANCE;

    private ImmediateExecutor() {
    }
}
