// Stand-in for kotlin.Unit under the callers' obfuscated name: dx8.a is the one value.
package unnamed;

public final class dx8 {
    public static final dx8 a = new dx8();

    private dx8() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
