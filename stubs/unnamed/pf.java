// Stand-in for a merged lambda class of Compose ui under the callers' obfuscated name, by kind: 19 is
// the nested scroll dispatcher's scope getter (kj5's scope d). No other kind is created.
package unnamed;

public final class pf implements e93 {
    public final Object a;
    public final byte kind;

    public pf(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            return ((kj5) a).d;
        }
        throw new IllegalStateException("pf kind " + kind + " is not written");
    }
}
