package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the event page entry (kind 5): the navigator, the value shared with the purchase
 * entry and the event card. The first commit gives no event page composable and nothing pushes the
 * event page's key: it shows an empty body.
 */
public final class EventPageContentLambda implements Function3 {
    public final NavigationActions navigator;
    public final byte kind;

    public EventPageContentLambda(NavigationActions navigator, LazyValue sharedValue, EventWall eventCard, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
