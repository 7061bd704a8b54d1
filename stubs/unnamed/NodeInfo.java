package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticState under the callers' name: the viewport's
 * size along the scroll axis, the scroll offset (getBaseline) and its maximum (getAlignment), the
 * content padding offset, a scroll to an item, and the collection info.
 */
public interface NodeInfo {
    int getMainAxisSize();

    float getBaseline();

    int getOffset();

    float getAlignment();

    Object awaitMeasure(int index, MeasureContinuation continuation);

    c81 getConstraints();
}
