package unnamed;

import java.util.Collection;

/**
 * Stand-in for Compose resources' StringResource under the name most callers use: see
 * {@link org.jetbrains.compose.resources.StringResource}. Every one is also each of the names that
 * other callers cast it to.
 */
public class StringResource extends org.jetbrains.compose.resources.StringResource
        implements StringRes, StringKey, StringResourceId, TextResource, StringMessage, ResourceStringImpl {
    /** The error of a ticket fetch without a ticket id (EventsLoadCoroutine kind 2). */
    public static final LazyValue missingTicket = StringKeys.of("ticket_not_available", 21398L, 60L);

    public StringResource(String id, String key, Collection items) {
        super(id, key, items);
    }
}
