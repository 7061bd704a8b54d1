/*
 * Holds one shared EmptyFlow built around Unit, reachable as EMPTY.
 */
package unnamed;

import kotlin.Unit;

public abstract class EmptyFlowHolder {
    public static final EmptyFlow EMPTY = new EmptyFlow(Unit.INSTANCE);
}
