// Stand-in for kotlinx.coroutines' stack-trace recovery switch under the callers' name: off (0), as
// the library's is outside its debug mode.
package unnamed;

public final class StackRecovery {
    public static final int RECOVERY_MODE = 0;

    private StackRecovery() {
    }
}
