// Stands in for the default of a Compose composition local under the callers' name (DefaultRetryPolicy,
// kind 13): the first commit gives no default, and reading the local where none is provided fails, naming it.
package unnamed;

public final class IconFactory implements ResourceProvider {
    public final byte kind;

    public IconFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("IconFactory kind " + kind + ": no value provided");
    }
}
