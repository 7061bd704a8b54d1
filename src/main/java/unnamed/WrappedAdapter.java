/*
 * Adds nothing to BaseAdapter; it only forwards the given ProtoBase to it.
 */
package unnamed;

public final class WrappedAdapter extends BaseAdapter {
    public WrappedAdapter(ProtoBase base) {
        super(base);
    }
}
