// Stands in for koin-compose's currentKoinScope() under TicketFormFieldsKt's name (see ti4).
package unnamed;

public final class KoinHelper {
    private KoinHelper() {
    }

    public static ActionsBlock parameters(UiComposer composer) {
        return ti4.b(composer);
    }
}
