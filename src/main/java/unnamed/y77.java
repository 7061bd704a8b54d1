package unnamed;

import net.evralio.ticketing.domain.model.entities.Term;

/**
 * Kind 9: a term row's own click in FormFieldComposables.termsList. The term is not kept and no
 * caller shows more, so it does nothing; the row's checkbox carries the acceptance.
 */
public final class y77 implements e93 {
    public final byte kind;

    public y77(Term term, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return UnitValue.INSTANCE;
    }
}
