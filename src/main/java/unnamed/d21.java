package unnamed;

/** The state that SwitchLambda kind 0 reads: a is whether it is loading (the loading indicator shows). */
public class d21 {
    public final boolean a;

    public d21(boolean loading) {
        this.a = loading;
    }
}
