package unnamed;

/**
 * The bottom bar's tab labels and the web page's title; the identity check's screen texts
 * (AuthScreensKt), strings of the identity plugin's resources.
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

    public static final LazyValue TITLE = identity("oi_request_manual_validation", 5145L, 72L);
    public static final LazyValue EMAIL_HINT = identity("oi_continue_button", 706L, 38L);
    public static final LazyValue PHOTO_TITLE = identity("oi_check_photo", 522L, 42L);
    public static final LazyValue PHOTO_SUBTITLE = identity("oi_check_that", 565L, 37L);
    public static final LazyValue PHOTO_CAPTION = identity("oi_captured_document_description", 457L, 64L);
    public static final LazyValue PASSWORD_LABEL = identity("oi_retake_photo", 5218L, 39L);
    public static final LazyValue DOCUMENT_NAME = identity("oi_document", 1060L, 31L);
    public static final LazyValue FRONT_LABEL = identity("oi_scan_passport", 5446L, 48L);
    public static final LazyValue FORMAT_TEMPLATE = identity("oi_scan_side", 5495L, 68L);
    public static final LazyValue FRONT_ID_LABEL = identity("oi_front", 2564L, 24L);
    public static final LazyValue BACK_ID_LABEL = identity("oi_back_side", 318L, 28L);
    public static final LazyValue NEXT_LABEL = identity("oi_open_camera", 4699L, 38L);
    public static final LazyValue CREDENTIAL_TITLE = identity("oi_verify_identity", 7001L, 46L);
    public static final LazyValue ERROR_TITLE = identity("oi_error", 2350L, 24L);
    public static final LazyValue EMAIL_FIELD_LABEL = identity("oi_email_address", 1196L, 44L);
    // The selfie step, the detail step and the answer messages of the identity check (ContentLambda kinds 0-2).
    public static final LazyValue selfieTitle = identity("oi_selfie_identity_validation", 5765L, 125L);
    public static final LazyValue animationDescription = identity("oi_selfie_animation", 5610L, 51L);
    public static final LazyValue actionButtonLabel = identity("oi_open_camera", 4699L, 38L);
    public static final LazyValue defaultNoticeTitle = identity("oi_verify_identity", 7001L, 46L);
    public static final LazyValue badgeButtonLabel = identity("oi_continue_button", 706L, 38L);
    public static final LazyValue defaultButtonLabel = identity("oi_scan_document_button", 5283L, 51L);
    public static final LazyValue firstAnswerMessage = identity("oi_position_face", 4989L, 72L);
    public static final LazyValue secondAnswerMessage = identity("oi_thats_correct", 6201L, 44L);
    public static final LazyValue fifthAnswerMessage = identity("oi_verification_failed", 6674L, 82L);
    // A sale's price with its commission (ComposeLambda5 kind 20); the strings file has no key for it, one was added.
    public static final LazyValue commissionLabel = of("sale_commission_label", 23722L, 61L);

    private StringKeys() {
    }

    static LazyValue of(String key, long offset, long size) {
        return LazyFactory.create(() -> new pz7("string:" + key, key, Lists.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", offset, size))));
    }

    static LazyValue identity(String key, long offset, long size) {
        return LazyFactory.create(() -> new pz7("string:" + key, key, Lists.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size))));
    }
}
