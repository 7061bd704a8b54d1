// Stand-in for Compose foundation's clickable modifier node under the callers' name BooleanItem (the
// base of BooleanPropertyItem, a toggleable node): it keeps what it is built with; applyProperties
// adds a subclass's semantics (none here).
package unnamed;

public abstract class BooleanItem {
    public final InputSource source;
    public final Indicator indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ItemRole role;
    public final ResourceProvider onClick;

    protected BooleanItem(InputSource source, Indicator indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ItemRole role, ResourceProvider onClick) {
        this.source = source;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyProperties(Visitor visitor) {
    }
}
