package unnamed;

/**
 * The season-pass card's texts (ComposableLambda3): the days left and the statuses, strings of the
 * design system's resources (see StringKeys). The pending and suspended statuses are the inactive and
 * removed ones (StatusWhenMappings).
 */
public final class SeasonPassStrings {
    public static final LazyValue daysLeft = StringKeys.of("subscription_days_left", 18660L, 42L);
    public static final LazyValue statusActive = StringKeys.of("subscription_status_active", 18770L, 42L);
    public static final LazyValue statusPending = StringKeys.of("subscription_status_inactive", 18911L, 48L);
    public static final LazyValue statusExpired = StringKeys.of("subscription_status_expired", 18863L, 47L);
    public static final LazyValue statusCancelled = StringKeys.of("subscription_status_cancelled", 18813L, 49L);
    public static final LazyValue statusSuspended = StringKeys.of("subscription_status_removed", 18960L, 47L);
    public static final LazyValue statusUnknown = StringKeys.of("subscription_status_unknown", 19008L, 47L);

    private SeasonPassStrings() {
    }
}
