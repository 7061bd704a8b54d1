package unnamed;

/** A value of the item panel (ComposePanelsKt.NamedItem, kind 7) handed to its content; the first commit gives no member. */
public final class StatusHolder {
    public final byte kind;

    public StatusHolder(byte kind) {
        this.kind = kind;
    }
}
