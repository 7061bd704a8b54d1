package unnamed;

/** The surveys' screen state as SwitchLambda kind 7 reads it: a is whether it is loading. */
public class t58 {
    public final boolean a;

    public t58(boolean loading) {
        this.a = loading;
    }
}
