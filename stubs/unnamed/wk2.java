// Stand-in for the helper object that Compose's view container (ChildViewContainer) keeps, made by kind.
package unnamed;

public final class wk2 {
    public final byte kind;

    public wk2(byte kind) {
        this.kind = kind;
    }
}
