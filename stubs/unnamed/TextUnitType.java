package unnamed;

/** Stand-in for Compose ui's TextUnitType: the unit bits of a packed TextUnit (see TextUnits). */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
