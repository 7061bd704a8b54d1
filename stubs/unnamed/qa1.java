// Stand-in for kotlinx.coroutines' CompletedExceptionally under the callers' obfuscated name: a is the cause.
package unnamed;

public class qa1 {
    public final Throwable a;

    public qa1(Throwable cause) {
        this.a = cause;
    }
}
