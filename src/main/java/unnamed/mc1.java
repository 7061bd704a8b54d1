package unnamed;

/** The program's item labels, by kind: 24, an identity option's label (its name). */
public final class mc1 implements g93 {
    public final byte kind;

    public mc1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object option) {
        return String.valueOf(option);
    }
}
