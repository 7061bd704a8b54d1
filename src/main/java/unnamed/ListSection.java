/*
 * Shows one checkbox row per ticket in a column, keeps the selected tickets in a remembered
 * holder, and ends with a button that hands a copy of the selection to a callback. Both public
 * entry points delegate to choose and ignore their changed flags. The button is enabled only while
 * the selection is non-empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import net.evralio.ticketing.domain.model.entities.Ticket;

/**
 * The transfer sheet's ticket choice (ComposeLambda4 kind 21; ComposeLambda5 kind 24 calls it
 * content): a row per ticket that a click selects or unselects, then a button that hands the
 * selected tickets to onSelected.
 */
public final class ListSection {
    private ListSection() {
    }

    public static void a(List tickets, g93 onSelected, tb3 composer, int changed) {
        choose(tickets, onSelected, composer);
    }

    public static void content(ArrayList tickets, ValueCallback onSelected, Composer composer, int changed) {
        choose(tickets, onSelected, composer);
    }

    private static void choose(List tickets, Function1 onSelected, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        // Only when rememberedValue returns vd1.a is a new holder built from an empty list and
        // stored, so later passes reuse that same selection.
        if (remembered == vd1.a) {
            remembered = a3c.a(new ArrayList());
            composer.updateRememberedValue(remembered);
        }
        fe5 selection = (fe5) remembered;
        List selected = (List) selection.getValue();
        ComposeNode column = composer.openNode("Column", true);
        column.tag = "TransferTicketsList";
        for (Object item : tickets) {
            Ticket ticket = (Ticket) item;
            ComposeNode row = composer.openNode("Checkbox", false);
            row.text = ticket.getName() != null ? ticket.getName() : ticket.getId();
            row.tag = selected.contains(ticket) ? "checked" : "unchecked";
            row.onClick = () -> {
                ArrayList next = new ArrayList((List) selection.getValue());
                // remove returns false when the ticket was absent, so the click adds it instead.
                // For example, with [A] selected, clicking A gives [] and clicking B gives [A, B].
                if (!next.remove(ticket)) {
                    next.add(ticket);
                }
                selection.setValue(next);
            };
        }
        ButtonComposables.Button(StringResources.stringOf(StringKeys.of("multiple_send_button", 11642L, 48L).getValue(), composer),
                () -> onSelected.invoke(new ArrayList((List) selection.getValue())), null, !selected.isEmpty(), null, composer, 0, 0);
        composer.closeNode();
    }
}
