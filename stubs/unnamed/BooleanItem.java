// Stand-in for Compose foundation's clickable modifier node under the callers' name BooleanItem (the
// base of BooleanPropertyItem, a toggleable node): it keeps what it is built with; applyProperties
// adds a subclass's semantics (none here).
package unnamed;

public abstract class BooleanItem {
    public final InputSource source;

    protected BooleanItem(InputSource source, Indicator indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ItemRole role, ResourceProvider onClick) {
        this.source = source;
    }

    public void applyProperties(Visitor visitor) {
    }
}
