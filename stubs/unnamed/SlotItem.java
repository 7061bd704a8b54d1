package unnamed;

/** Stand-in for Compose's slotted item (it names its host, a SlotHost) as ProxyLambda2 reads it. */
public final class SlotItem {
    public Object owner;
}
