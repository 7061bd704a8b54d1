package unnamed;

/**
 * The bottom bar's tab labels and the web page's title.
 * Each is a string of the design system's resources (one lazily made StringResource), read by
 * StringFormatter; a screen without a title of its own takes screen_title_unknown.
 */
public final class StringKeys {
    public static final LazyValue EVENTS_TAB = of("tab_item_events", 19977L, 31L);
    public static final LazyValue DISCOVER_TAB = of("tab_item_discover", 19939L, 37L);
    public static final LazyValue MEMBERSHIPS_TAB = of("tab_item_memberships", 20049L, 44L);
    public static final LazyValue FANS_TAB = of("tab_item_fan_experience", 20009L, 39L);
    public static final LazyValue MORE_TAB = of("tab_item_more", 20094L, 29L);
    public static final LazyValue WEB_PAGE_TITLE = of("screen_title_unknown", 15989L, 28L);

    private StringKeys() {
    }

    private static LazyValue of(String key, long offset, long size) {
        return LazyFactory.create(() -> new StringResource("string:" + key, key, Lists.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", offset, size))));
    }
}
