package unnamed;

/** The event row that ContentLambda7 kind 5 shows; nothing creates that kind, so it shows nothing. */
public final class EventRowHelper {
    private EventRowHelper() {
    }

    public static void render(EventDetail eventDetail, ActionHandlerState state, Object content, Composer composer, int changed) {
    }
}
