/*
 * Holds one string resource per navigation screen title, all built by the private factory at the
 * bottom from the design system's common strings file. Each field is its own lazy value, so
 * several fields can carry the same key without sharing an instance.
 */
package unnamed;

/**
 * The navigation's screen titles.
 * Each is a string of the design system's resources (one lazily made StringResource), read by
 * StringFormatter; a screen without a title of its own takes screen_title_unknown.
 */
public final class StringKeysExtra {
    public static final LazyValue EVENTS_TITLE = of("screen_title_events", 15259L, 39L);
    public static final LazyValue DISCOVER_TITLE = of("screen_title_discover", 15162L, 41L);
    public static final LazyValue MEMBERSHIPS_TITLE = of("screen_title_memberships", 15436L, 48L);
    public static final LazyValue FANS_TITLE = of("screen_title_fan_experience", 15299L, 55L);
    public static final LazyValue FAN_PROFILE_TITLE = of("screen_title_fidelization", 15355L, 45L);
    /**
     * FAN_POSTS_TITLE and FAN_POST_TITLE both take screen_title_unknown with offset 15989 and size
     * 28, the same as the other fallbacks. Each field repeats this triple, so editing one copy
     * leaves the others unchanged.
     */
    public static final LazyValue FAN_POSTS_TITLE = of("screen_title_unknown", 15989L, 28L);
    public static final LazyValue FAN_POST_TITLE = of("screen_title_unknown", 15989L, 28L);
    /**
     * The four membership sub-screens reuse MEMBERSHIPS_TITLE's key, offset and size, each through
     * a lazy value of its own.
     */
    public static final LazyValue MEMBERSHIP_DETAIL_TITLE = of("screen_title_memberships", 15436L, 48L);
    public static final LazyValue MEMBERSHIP_CARD_TITLE = of("screen_title_memberships", 15436L, 48L);
    public static final LazyValue MEMBERSHIP_BENEFITS_TITLE = of("screen_title_memberships", 15436L, 48L);
    public static final LazyValue MEMBERSHIP_PURCHASE_TITLE = of("screen_title_memberships", 15436L, 48L);
    /**
     * The tickets screen reuses the events title, while the ticket detail reads the event-details
     * key.
     */
    public static final LazyValue TICKETS_TITLE = of("screen_title_events", 15259L, 39L);
    public static final LazyValue TICKET_DETAIL_TITLE = of("screen_title_event_details", 15204L, 54L);
    public static final LazyValue MORE_TITLE = of("screen_title_more", 15485L, 33L);
    public static final LazyValue PURCHASE_TITLE = of("screen_title_unknown", 15989L, 28L);
    public static final LazyValue PROFILE_TITLE = of("screen_title_profile", 15574L, 40L);
    public static final LazyValue NOTIFICATIONS_TITLE = of("screen_title_notifications", 15519L, 54L);
    public static final LazyValue LOGIN_TITLE = of("screen_title_login", 15401L, 34L);
    public static final LazyValue REGISTER_TITLE = of("screen_title_register", 15615L, 41L);
    /**
     * VERIFY_TITLE reads screen_title_sign_in rather than a key of its own.
     */
    public static final LazyValue VERIFY_TITLE = of("screen_title_sign_in", 15809L, 40L);
    public static final LazyValue RESET_PASSWORD_TITLE = of("screen_title_reset_password", 15657L, 55L);
    public static final LazyValue ONBOARDING_TITLE = of("screen_title_unknown", 15989L, 28L);
    public static final LazyValue DEFAULT_TITLE = of("screen_title_unknown", 15989L, 28L);

    private StringKeysExtra() {
    }

    /**
     * Builds the id as "string:" plus the key, with one file entry under the default qualifier, so
     * every title is looked up in this single strings file. The StringResource is built inside the
     * lambda that LazyFactory receives, not in this call.
     */
    private static LazyValue of(String key, long offset, long size) {
        return LazyFactory.create(() -> new StringResource("string:" + key, key, Lists.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", offset, size))));
    }
}
