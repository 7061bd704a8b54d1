// Stand-in for kotlin's Result.Failure under the callers' obfuscated name: a is the exception.
package unnamed;

public final class jw6 implements java.io.Serializable {
    public final Throwable a;

    public jw6(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
