package unnamed;

/**
 * Texts of the fan engagement, ticket, event, wallet and form screens, strings of the design
 * system's resources (see StringKeys).
 */
public final class StringResourceKeys {
    /** The identity prompt's title (ComposeLambda case 2). */
    public static final LazyValue b = StringKeys.of("id_verification", 11148L, 43L);
    public static final LazyValue TOTAL_POINTS = StringKeys.of("campaign_detail_points_format", 2383L, 53L);
    public static final LazyValue defaultText = StringKeys.of("form_unknown_label", 10701L, 38L);
    public static final LazyValue J = StringKeys.of("account_number", 442L, 50L);
    public static final LazyValue g0 = StringKeys.of("screen_title_withdrawals", 16018L, 48L);
    public static final LazyValue requiredFieldsTitle = StringKeys.of("complete_registration", 3650L, 65L);
    /** An event's lowest price on the events list card (a string appended to the design system's strings). */
    public static final LazyValue PRICE_FORMAT = StringKeys.of("event_price_format", 23627L, 38L);
    public static final LazyValue PRICE_UNAVAILABLE = StringKeys.of("not_available", 12903L, 25L);
    /**
     * The ticket card's label that TicketScreens.drawLabeledValue shows in the highlighted colours:
     * the first commit does not say which; the doors-open alert is our choice.
     */
    public static final LazyValue j = StringKeys.of("doors_open_alert", 5563L, 132L);
    public static final LazyValue benefitTitle = StringKeys.of("alert_benefit", 923L, 93L);
    public static final LazyValue documentMatchTitle = StringKeys.of("document_match_alert", 5280L, 168L);
    public static final LazyValue credentialActivatedTitle = StringKeys.of("create_credential_activated_alert", 4527L, 125L);
    public static final LazyValue createCredentialTitle = StringKeys.of("create_credential_alert", 4653L, 111L);
    public static final LazyValue pointsReward = StringKeys.of("surveys_points_reward_format", 19838L, 48L);
    public static final LazyValue questionCount = StringKeys.of("surveys_questions_count", 19887L, 51L);
    public static final LazyValue statusActive = StringKeys.of("campaigns_active_badge", 2496L, 38L);
    public static final LazyValue statusCompleted = StringKeys.of("surveys_completed_badge", 19558L, 43L);
    public static final LazyValue statusExpired = StringKeys.of("surveys_expired_badge", 19703L, 41L);
    public static final LazyValue progressLabel = StringKeys.of("challenges_progress_label", 3426L, 45L);
    public static final LazyValue progressFormat = StringKeys.of("challenge_detail_progress_format", 2990L, 80L);
    public static final LazyValue pointsFormat = StringKeys.of("challenges_points_badge_format", 3375L, 50L);
    /** A challenge's deadline (challenge_detail_deadline_format). */
    public static final LazyValue nameFormat = StringKeys.of("challenge_detail_deadline_format", 2878L, 56L);
    public static final LazyValue LABEL = StringKeys.of("event_info", 7199L, 38L);
    public static final LazyValue walletLabel = StringKeys.of("wallet_icon", 22727L, 35L);
    public static final LazyValue emptyMessage = StringKeys.of("no_more_found", 12093L, 53L);
    public static final LazyValue noSectionsMessage = StringKeys.of("no_more_found", 12093L, 53L);
    public static final LazyValue checkCircleLabel = StringKeys.of("verified", 22662L, 28L);
    public static final LazyValue infoLabel = StringKeys.of("alert_warning", 1143L, 33L);
    public static final LazyValue successLabel = StringKeys.of("alert_success", 1109L, 33L);
    public static final LazyValue submitLabel = StringKeys.of("alert_continue", 1046L, 34L);

    private StringResourceKeys() {
    }
}
