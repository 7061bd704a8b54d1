// Stand-in for the restore lambdas of VectorConverters' first three savers (kinds 27-29); no caller shows
// what they restore, so they are not written.
package unnamed;

public final class FromVectorFunction implements ConfigItem {
    public final byte kind;

    public FromVectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("FromVectorFunction kind " + kind + " not written: no caller shows it");
    }
}
