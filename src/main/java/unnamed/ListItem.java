package unnamed;

/** An item of a list as ComposeLambda5 kind 6 hands it to ListItemRenderer; its fields are not in the first commit. */
public final class ListItem {
    private ListItem() {
    }
}
