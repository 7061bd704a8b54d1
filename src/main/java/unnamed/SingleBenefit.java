/*
 * Wraps a ticket's one benefit as an AdapterChecker; the constructor stores nothing.
 */
package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Benefit;

/** A ticket's one benefit. */
public final class SingleBenefit implements AdapterChecker {

    public SingleBenefit(Benefit benefit) {
    }
}
