package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.evralio.ticketing.domain.model.valueobjects.LocationField;
import net.evralio.ticketing.domain.model.valueobjects.TicketLocation;

/** The ticket's place as the ticket sections show it: b, its name, then each location field (label and value) in field order. */
public final class g8c {
    private g8c() {
    }

    public static void b(TicketLocation location, String name, q95 modifier, UiComposer composer, int changed, int defaults) {
        ComposeNode column = composer.openNode("Column", true);
        column.modifier = modifier;
        ge8.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        List<LocationField> fields = new ArrayList<>(location.getFields());
        fields.sort((first, second) -> Integer.compare(first.getOrder(), second.getOrder()));
        for (LocationField field : fields) {
            ge8.b(field.getLabel() + " " + field.getLiteral(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.closeNode();
    }

    /** The identity check's prompt that DeferredActionFunction kind 1, a restart lambda that nothing creates, composes again; the first commit gives no body for it: it shows nothing. */
    public static void a(String processId, String apiKey, q95 modifier, String promptText, int defaults, tb3 composer, int changed) {
    }
}
