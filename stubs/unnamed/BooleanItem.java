// Stand-in for Compose foundation's clickable modifier node under the callers' name BooleanItem (the
// base of BooleanPropertyItem, a toggleable node): nothing reads what it is built with, so it keeps
// none of it; applyProperties adds a subclass's semantics (none here).
package unnamed;

public abstract class BooleanItem {
    protected BooleanItem(InputSource source, Indicator indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ItemRole role, ResourceProvider onClick) {
    }

    public void applyProperties(Visitor visitor) {
    }
}
