// Stand-in for kotlin.ranges.IntRange under the callers' obfuscated name: a (first) .. b (last).
package unnamed;

public final class m14 {
    public final int a;
    public final int b;

    public m14(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
