package unnamed;

/** The access code screen's state as its code box (ComposeLambda4 kinds 18 and 19) reads it: m, whether the code shows in its dark style. */
public final class CodeScreenState {
    public final boolean m;

    public CodeScreenState(boolean m) {
        this.m = m;
    }
}
