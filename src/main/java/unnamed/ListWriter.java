/*
 * Fills a ListBuilder with a sectioned list from three item lists, in either a summary layout or a
 * detail layout chosen by mode. next is the per-item callback handed to the renderers.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListWriter implements ConfigItem {

    public final byte mode;
    public final List first;
    public final List second;
    public final List third;
    public final ConfigItem next;

    public ListWriter(List first, List second, List third, ConfigItem next, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.next = next;
    }

    /** With the surveys screen's listener (SurveyComposablesKt.SurveySections hands it as an ActionCallback). */
    public ListWriter(List first, List second, List third, ActionCallback next, byte mode) {
        // The bound reference evaluates next right away, so a null callback throws here rather
        // than at click time.
        this(first, second, third, (ConfigItem) next::invoke, mode);
    }

    /**
     * Mode 0 adds up to three headed sections, each skipped when its list is empty, then a footer.
     * Every other mode builds the detail layout. Either way value must be a ListBuilder, and Unit.INSTANCE
     * is returned.
     */
    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ConfigItem next = this.next;

        List third = this.third;
        List second = this.second;
        List first = this.first;

        ListBuilder builder = (ListBuilder) value;

        switch (mode) {
            case 0:
                // Throws a NullPointerException if value was null.
                builder.getClass();
                if (!first.isEmpty()) {
                    ListBuilder.addItem(builder, null, SectionHeaders.FIRST_HEADER, 3);
                    // A section is one header item followed by first.size() entries, with type and
                    // content both drawn from the same list. For example, with two items in first,
                    // one in third and second empty, the output is header, 2 items, header, 1
                    // item, footer.
                    builder.addItems(first.size(), null, new ItemTypeProvider(first, (byte) 2), new ValueType(802480018, true, new ItemContentRenderer(first, next, (byte) 2)));
                }

                if (!second.isEmpty()) {
                    ListBuilder.addItem(builder, null, SectionHeaders.SECOND_HEADER, 3);
                    builder.addItems(second.size(), null, new ItemTypeProvider(second, (byte) 3), new ValueType(802480018, true, new ItemContentRenderer(second, next, (byte) 3)));
                }

                if (!third.isEmpty()) {
                    ListBuilder.addItem(builder, null, SectionHeaders.THIRD_HEADER, 3);
                    builder.addItems(third.size(), null, new ItemTypeProvider(third, (byte) 1), new ValueType(802480018, true, new ItemContentRenderer(third, next, (byte) 1)));
                }

                ListBuilder.addItem(builder, null, SectionHeaders.FOOTER, 3);
                break;
            default:
                builder.getClass();
                ListBuilder.addItem(builder, null, DetailSections.TOP, 3);
                // TOP and INTRO always come first, whatever the lists hold.
                ListBuilder.addItem(builder, null, DetailSections.INTRO, 3);

                if (!first.isEmpty()) {
                    builder.addItems(first.size(), null, new ItemTypeProvider(first, (byte) 18), new ValueType(802480018, true, new ItemContentRenderer(first, next, (byte) 7)));
                } else {
                    // An empty first list still leaves a visible placeholder here, unlike the
                    // other two sections, which vanish when empty.
                    ListBuilder.addItem(builder, null, DetailSections.EMPTY_NOTICE, 3);
                }

                ListBuilder.addItem(builder, null, DetailSections.AFTER_FIRST, 3);

                if (!second.isEmpty()) {
                    ListBuilder.addItem(builder, null, DetailSections.SECOND_HEADER, 3);
                    // The second and third sections use BaseLinearLayoutManager and are never
                    // given next. With first empty and two items in second, the output is TOP,
                    // INTRO, EMPTY_NOTICE, AFTER_FIRST, SECOND_HEADER, 2 items, SECOND_FOOTER,
                    // FOOTER.
                    builder.addItems(second.size(), null, new ItemTypeProvider(second, (byte) 19), new ValueType(802480018, true, new BaseLinearLayoutManager(second, (byte) 3)));
                    ListBuilder.addItem(builder, null, DetailSections.SECOND_FOOTER, 3);
                }

                if (!third.isEmpty()) {
                    ListBuilder.addItem(builder, null, DetailSections.THIRD_HEADER, 3);
                    builder.addItems(third.size(), null, new ItemTypeProvider(third, (byte) 17), new ValueType(802480018, true, new BaseLinearLayoutManager(third, (byte) 2)));
                }

                ListBuilder.addItem(builder, null, DetailSections.FOOTER, 3);
        }

        return unit;
    }
}
