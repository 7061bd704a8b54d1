/*
 * Draws one row of a lazy list, with the kind byte choosing the card for the item at the given
 * index: a dashboard menu row, a points transaction card, a dimmed survey card or a plain survey
 * card. Every branch first completes the changed bitmask for scope and index. It then either draws
 * the item inside its own keyed group or skips that group, and it always returns the unit value.
 */
package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.PointsTransaction;
import net.evralio.ticketing.domain.model.entities.Survey;

public final class SurveyListItemRenderer implements LazyItemRenderer {
    public final byte kind;
    public final List items;

    public SurveyListItemRenderer(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        List list = this.items;
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kinds 0 to 2 pick their own cases; 3 and any other value fall to the default plain
        // survey card.
        switch (kind) {
            case 0:
                // Bits 1-2 (mask 6) describe the scope. If the caller left them 0, the composer is
                // asked, which gives 4 when the scope changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedObject(scope) ? 4 : 2;
                }
                // Bits 4-5 (mask 48) do the same for the index: 32 when it changed and 16 when it
                // did not.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the result equals 146 only when scope and
                // index are both marked unchanged, bit 7 is set and bit 0 is clear. For example,
                // starting from 0 with the scope unchanged and the index changed gives 2 | 32 =
                // 34, and 34 & 147 = 2, so the composer is told something changed.
                if (composer.shouldRender(changed & 1, (changed & 147) != 146)) {
                    // The list must hold this branch's element type; a mismatch throws
                    // ClassCastException here.
                    DashboardMenuEntry entry = (DashboardMenuEntry) list.get(index);
                    // Each branch uses a different group key, so the composer keeps the four
                    // layouts apart.
                    composer.startGroup(-1213021217);
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    ColorValue style = entry.style;
                    long contentColor = entry.contentColor;
                    long containerColor = entry.containerColor;
                    ResourceProvider onClick = (ResourceProvider) entry.onClick;
                    int defaultFlags = LayoutDefaults.defaultFlags;
                    DashboardMenuRow.show(title, subtitle, style, contentColor, containerColor, onClick, ModifierPadding.padding(UiModifier.EMPTY, 16.0F, 0.0F, 2), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                break;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.changedObject(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(changed & 1, (changed & 147) != 146)) {
                    PointsTransaction transaction = (PointsTransaction) list.get(index);
                    composer.startGroup(-803522702);
                    TransactionCard.render(transaction, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                break;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.changedObject(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(changed & 1, (changed & 147) != 146)) {
                    Survey survey = (Survey) list.get(index);
                    composer.startGroup(474750445);
                    SurveyCard.renderDimmed(survey, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.changedObject(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldRender(changed & 1, (changed & 147) != 146)) {
                    Survey survey = (Survey) list.get(index);
                    composer.startGroup(-1236527860);
                    SurveyCard.render(survey, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                break;
        }
        return unit;
    }
}
