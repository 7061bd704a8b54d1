package unnamed;

import kotlin.Unit;

/**
 * A month of ListItemsBuilder's calendar list (the callers name it ItemsContent, a name that stands
 * for the notifications list here): the first commit gives no body for it: it shows nothing.
 */
public final class MonthItemsContent implements ComposeLambda6 {
    public final ItemScope scope;
    public final ItemSpec spec;
    public final ConfigItem upstream;
    public final CalendarDate context;
    public final Pager pager;
    public final PagerHolder holder;
    public final TextStyleHolder config;
    public final ItemFactory factory;
    public final ResourceProvider state;

    public MonthItemsContent(ItemScope scope, ItemSpec spec, ConfigItem upstream, CalendarDate context, Long pageKey, Pager pager,
            PagerHolder holder, TextStyleHolder config, ItemFactory factory, Scroller scroller, ResourceProvider state) {
        this.scope = scope;
        this.spec = spec;
        this.upstream = upstream;
        this.context = context;
        this.pager = pager;
        this.holder = holder;
        this.config = config;
        this.factory = factory;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
