package unnamed;

/** Stand-in for Compose ui's MeasureScope under this name: roundToPx of a dp value and whether it measures ahead (lookahead). */
public interface Measure {
    int roundToPx(float dp);

    boolean isLookingAhead();
}
