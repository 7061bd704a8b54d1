package unnamed;

/**
 * The settings screen's title.
 * Each is a string of the design system's resources (one lazily made StringResource), read by
 * StringFormatter; a screen without a title of its own takes screen_title_unknown.
 */
public final class StringKeysMore {
    public static final LazyValue SETTINGS_TITLE = of("screen_title_unknown", 15989L, 28L);

    private StringKeysMore() {
    }

    private static LazyValue of(String key, long offset, long size) {
        return LazyFactory.create(() -> new StringResource("string:" + key, key, Lists.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", offset, size))));
    }
}
