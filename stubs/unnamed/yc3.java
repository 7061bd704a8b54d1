// Stand-in under the callers' obfuscated name for the pointer input node that a clickable node delegates
// its taps to, and that descendants find by its traverse key r: q is the tap handling that it runs
// (null until set).
package unnamed;

public class yc3 extends h32 implements es8 {
    public static final r3b r = new r3b((byte) 3);

    public final h32 owner;
    public Object q;

    public yc3(h32 owner) {
        this.owner = owner;
    }

    @Override
    public Object o() {
        return r;
    }
}
