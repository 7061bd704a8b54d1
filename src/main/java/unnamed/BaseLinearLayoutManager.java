package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.entities.Survey;

/**
 * The item content of ListWriter's second and third detail sections (kinds 3 and 2), which have no
 * click handler: each item shows as a line of text, a survey by its title.
 */
public final class BaseLinearLayoutManager implements Function4 {
    public final List items;
    public final byte kind;

    public BaseLinearLayoutManager(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = item instanceof Survey ? ((Survey) item).getTitle() : String.valueOf(item);
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}
