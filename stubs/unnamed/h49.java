// Stand-in for Compose ui's PathFillType under this name: a is the default fill type (NonZero,
// the value FillTypes.DEFAULT holds).
package unnamed;

public final class h49 {
    public static final int a = FillTypes.DEFAULT;
}
