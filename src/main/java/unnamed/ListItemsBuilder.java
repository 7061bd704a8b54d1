/*
 * Registers month items in a list scope, one item per month across an inclusive range of years.
 * Each item is drawn by a MonthItemsContent that carries every field of this builder except the
 * range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

public final class ListItemsBuilder implements ConfigItem {
   public final IntRange range;
   public final ItemScope scope;
   public final ItemSpec spec;
   public final ConfigItem upstream;
   public final CalendarDate context;
   public final Long pageKey;
   public final Pager pager;
   public final PagerHolder holder;
   public final TextStyleHolder config;
   public final ItemFactory factory;
   public final Scroller scroller;
   public final ResourceProvider state;

   public ListItemsBuilder(CalendarDate context, ItemScope scope, ItemSpec spec, TextStyleHolder config, PagerHolder holder, Pager pager, Scroller scroller, ResourceProvider state, ConfigItem upstream, IntRange range, ItemFactory factory, Long pageKey) {
      this.range = range;
      this.scope = scope;
      this.spec = spec;
      this.upstream = upstream;
      this.context = context;
      this.pageKey = pageKey;
      this.pager = pager;
      this.holder = holder;
      this.config = config;
      this.factory = factory;
      this.scroller = scroller;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      ListScope listScope = (ListScope) o;
      IntProgression years = this.range;
      // twelve items for every year in the range
      int monthCount = (years.getLast() - years.getFirst() + 1) * 12;
      MonthItemsContent content = new MonthItemsContent(scope, spec, upstream, context, pageKey, pager, holder, config, factory, scroller, state);
      // Only the count derived from the range reaches the list. The content is wrapped in a
      // ComposableBody keyed -600599685.
      ListScope.items(listScope, monthCount, new ComposableBody(-600599685, true, content));
      return Unit.INSTANCE;
   }
}
