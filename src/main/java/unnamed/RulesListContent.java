/*
 * Composes the campaign rules card's content: invoke, given the scope, composer and change flags,
 * draws one CampaignScreens.RuleCard per element of rules, in list order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.CampaignRule;

/** The campaign rules card's content (CampaignScreens.RulesList, kind 0): a rule card per rule. */
public final class RulesListContent implements Function3 {
    public final List rules;
    public final byte kind;

    public RulesListContent(List rules, byte kind) {
        this.rules = rules;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Any kind but 0 throws.
        if (kind != 0) {
            throw new IllegalStateException("RulesListContent has no kind " + kind);
        }
        // An empty rules list composes nothing, and each element must be a CampaignRule or the
        // cast fails.
        for (Object rule : rules) {
            CampaignScreens.RuleCard((CampaignRule) rule, (Composer) composerArg, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
