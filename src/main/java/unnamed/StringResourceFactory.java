/*
 * Maps a byte index to one of thirty string-resource descriptors and builds that descriptor anew
 * on each request from a fixed key, a name and a list of four file entries. A caller creates the
 * factory with an index, and each later call to get runs the switch over that stored value and
 * returns a new object; the instance keeps no other state and nothing is cached between calls.
 * Each descriptor lists entries for the es, ja and ka qualifiers, then one under
 * DefaultQualifier.INSTANCE, and each entry carries a path and two long numbers. Indexes 0 to 28
 * pick named cases, and any other byte falls to the default case.
 */
package unnamed;

/**
 * Builds one of the design-system string resources, chosen by {@code index}.
 */
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Chooses which descriptor get builds. Because it is final and set only in the constructor,
     * every call on one instance yields the same key. A byte ranges from -128 to 127, but only 0
     * to 28 have their own case, so 29, 100 or -1 all give the tab_item_more descriptor.
     */
    public final byte index;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here; get
     * maps it to the default case instead.
     */
    public StringResourceFactory(byte index) {
        this.index = index;
    }

    /**
     * Returns the result as Object although every branch builds a pz7, so a caller that needs the
     * concrete type must cast. Each call constructs a new pz7, a new entry array and four new
     * ResourceFileEntry objects, so two calls on the same instance give separate objects with the
     * same contents.
     */
    @Override
    public final Object get() {
        // Has no initializer. The final return compiles only because every branch, the default
        // included, assigns it before break, so any added case must assign it too.
        pz7 resource;
        // The byte is promoted to int before it is compared with the case labels. Negative values
        // match no label and reach default.
        switch (this.index) {
            case 0:
                // Every branch follows this shape. The key is the name prefixed with string:, and
                // the array lists es, ja and ka before the DefaultQualifier entry. The paths
                // differ only in the values folder suffix, and each qualifier uses the same path
                // in every case, so all names share one file per qualifier. The numbers here are
                // 20347 and 47 for es and 18863 and 47 for the default entry.
                resource = new pz7("string:subscription_status_expired", "subscription_status_expired", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20347L, 47L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22419L, 51L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 35915L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 18863L, 47L)}));
                // Each break is required. Without it, control falls into the next case and
                // resource is overwritten with that case's descriptor.
                break;
            case 1:
                // The numbers link to case 0 within each file. For es, 20347 + 47 + 1 = 20395. For
                // ja, 22419 + 51 + 1 = 22471. For ka, 35915 + 75 + 1 = 35991. For the default,
                // 18863 + 47 + 1 = 18911. A first number here therefore equals the previous
                // entry's two numbers plus one.
                resource = new pz7("string:subscription_status_inactive", "subscription_status_inactive", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20395L, 48L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22471L, 44L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 35991L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 18911L, 48L)}));
                break;
            case 2:
                // Continues the link from case 1: for es, 20395 + 48 + 1 = 20444, and for the
                // default, 18911 + 48 + 1 = 18960. The second numbers differ by qualifier for the
                // same name (47, 51, 63 and 47 here), so they are not interchangeable between
                // entries.
                resource = new pz7("string:subscription_status_removed", "subscription_status_removed", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20444L, 47L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22516L, 51L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36068L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 18960L, 47L)}));
                break;
            case 3:
                // Unlike its neighbours, this case's numbers do not follow case 2. The es entry is
                // 17857, below case 2's 20444. The link from here resumes at case 14, so the order
                // of the switch labels does not match the order of the numbers.
                resource = new pz7("string:security_tampering", "security_tampering", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17857L, 42L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19641L, 50L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31409L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16565L, 38L)}));
                break;
            case 4:
                // Picks up the link from case 2 and passes over case 3: for es, 20444 + 47 + 1 =
                // 20492, for ja, 22516 + 51 + 1 = 22568, and for ka, 36068 + 63 + 1 = 36132.
                resource = new pz7("string:subscription_status_unknown", "subscription_status_unknown", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20492L, 51L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22568L, 43L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36132L, 59L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19008L, 47L)}));
                break;
            case 5:
                // Follows case 4 in each file, for example es 20492 + 51 + 1 = 20544 and default
                // 19008 + 47 + 1 = 19056.
                resource = new pz7("string:survey_button_next", "survey_button_next", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20544L, 38L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22612L, 34L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36192L, 50L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19056L, 34L)}));
                break;
            case 6:
                resource = new pz7("string:survey_button_submit", "survey_button_submit", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20583L, 52L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22647L, 48L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36243L, 92L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19091L, 48L)}));
                break;
            case 7:
                resource = new pz7("string:survey_dropdown_placeholder", "survey_dropdown_placeholder", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20636L, 67L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22696L, 67L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36336L, 95L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19140L, 59L)}));
                break;
            case 8:
                resource = new pz7("string:survey_question_progress_format", "survey_question_progress_format", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20704L, 67L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22764L, 63L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36432L, 91L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19200L, 67L)}));
                break;
            case 9:
                // Like case 3, this case's numbers are lower than those of the cases around it,
                // with es at 17406 and default at 16198. Its link continues at case 21 rather than
                // at case 10.
                resource = new pz7("string:section_upcoming", "section_upcoming", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17406L, 36L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19114L, 32L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 30654L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16198L, 36L)}));
                break;
            case 10:
                // Skips case 9 and follows case 8: for es, 20704 + 67 + 1 = 20772, and for the
                // default, 19200 + 67 + 1 = 19268. The second numbers here (122, 150, 242 and 130)
                // are the largest in the switch.
                resource = new pz7("string:survey_success_message", "survey_success_message", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20772L, 122L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22828L, 150L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36524L, 242L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19268L, 130L)}));
                break;
            case 11:
                // Follows case 10, so its first numbers absorb those large second numbers: for es,
                // 20772 + 122 + 1 = 20895, and for the default, 19268 + 130 + 1 = 19399.
                resource = new pz7("string:survey_success_title", "survey_success_title", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20895L, 56L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 22979L, 80L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36767L, 116L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19399L, 52L)}));
                break;
            case 12:
                resource = new pz7("string:survey_text_placeholder", "survey_text_placeholder", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 20952L, 59L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23060L, 51L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36884L, 99L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19452L, 55L)}));
                break;
            case 13:
                resource = new pz7("string:surveys_active_header", "surveys_active_header", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21012L, 53L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23112L, 73L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 36984L, 109L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19508L, 49L)}));
                break;
            case 14:
                // Continues from case 3 rather than case 13: for es, 17857 + 42 + 1 = 17900, and
                // for the default, 16565 + 38 + 1 = 16604. Its es second number, 98, is much
                // larger than the default's 38.
                resource = new pz7("string:security_untrusted", "security_untrusted", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17900L, 98L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19692L, 50L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31464L, 58L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16604L, 38L)}));
                break;
            case 15:
                resource = new pz7("string:surveys_completed_badge", "surveys_completed_badge", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21066L, 47L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23186L, 39L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37094L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19558L, 43L)}));
                break;
            case 16:
                resource = new pz7("string:surveys_completed_header", "surveys_completed_header", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21114L, 48L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23226L, 48L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37170L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19602L, 44L)}));
                break;
            case 17:
                // All four entries share the second number 55, unlike most cases. The first
                // numbers still follow case 16, for example es 21114 + 48 + 1 = 21163 and ka 37170
                // + 76 + 1 = 37247.
                resource = new pz7("string:surveys_completed_points_format", "surveys_completed_points_format", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21163L, 55L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23275L, 55L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37247L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19647L, 55L)}));
                break;
            case 18:
                resource = new pz7("string:surveys_expired_badge", "surveys_expired_badge", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21219L, 41L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23331L, 45L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37303L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19703L, 41L)}));
                break;
            case 19:
                resource = new pz7("string:surveys_expired_header", "surveys_expired_header", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21261L, 42L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23377L, 46L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37373L, 70L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19745L, 42L)}));
                break;
            case 20:
                resource = new pz7("string:surveys_no_active", "surveys_no_active", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21304L, 57L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23424L, 93L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37444L, 129L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19788L, 49L)}));
                break;
            case 21:
                // Follows case 9 rather than case 20: for es, 17406 + 36 + 1 = 17443, for ja,
                // 19114 + 32 + 1 = 19147, and for the default, 16198 + 36 + 1 = 16235.
                resource = new pz7("string:sector", "sector", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17443L, 22L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19147L, 30L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 30711L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16235L, 22L)}));
                break;
            case 22:
                // All four second numbers are 48. The first numbers follow case 20 and pass over
                // case 21: for es, 21304 + 57 + 1 = 21362, and for ka, 37444 + 129 + 1 = 37574.
                resource = new pz7("string:surveys_points_reward_format", "surveys_points_reward_format", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21362L, 48L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23518L, 48L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37574L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19838L, 48L)}));
                break;
            case 23:
                resource = new pz7("string:surveys_questions_count", "surveys_questions_count", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21411L, 51L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23567L, 43L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37623L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19887L, 51L)}));
                break;
            case 24:
                // Follows case 23 in each file, for example es 21411 + 51 + 1 = 21463 and default
                // 19887 + 51 + 1 = 19939.
                resource = new pz7("string:tab_item_discover", "tab_item_discover", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21463L, 37L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23611L, 41L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37687L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19939L, 37L)}));
                break;
            case 25:
                // Continues the lower group from case 14: for es, 17900 + 98 + 1 = 17999, for ka,
                // 31464 + 58 + 1 = 31523, and for the default, 16604 + 38 + 1 = 16643.
                resource = new pz7("string:see_pass_withdrawals", "see_pass_withdrawals", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17999L, 60L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19743L, 68L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31523L, 104L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16643L, 56L)}));
                break;
            case 26:
                // Passes over case 25 and follows case 24: for es, 21463 + 37 + 1 = 21501, and for
                // the default, 19939 + 37 + 1 = 19977.
                resource = new pz7("string:tab_item_events", "tab_item_events", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21501L, 35L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23653L, 39L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37745L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 19977L, 31L)}));
                break;
            case 27:
                resource = new pz7("string:tab_item_fan_experience", "tab_item_fan_experience", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21537L, 39L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23693L, 43L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37817L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20009L, 39L)}));
                break;
            case 28:
                resource = new pz7("string:tab_item_memberships", "tab_item_memberships", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21577L, 48L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23737L, 56L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37873L, 64L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20049L, 44L)}));
                break;
            // Reached for every index outside 0 to 28, so it gives both the tab_item_more
            // descriptor and the result for any unlisted byte. Adding a case labelled 29 would
            // take that index away from this branch and change what existing callers passing 29
            // receive.
            default:
                // Follows case 28 in each file: for es, 21577 + 48 + 1 = 21626, for ja, 23737 + 56
                // + 1 = 23794, for ka, 37873 + 64 + 1 = 37938, and for the default, 20049 + 44 + 1
                // = 20094.
                resource = new pz7("string:tab_item_more", "tab_item_more", ax.E(new ResourceFileEntry[]{new ResourceFileEntry(v96.w("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21626L, 29L), new ResourceFileEntry(v96.w("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23794L, 33L), new ResourceFileEntry(v96.w("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37938L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20094L, 29L)}));
                break;
        }
        // Returns the object built by the chosen branch. Every path assigns resource with a new
        // expression, so this method never returns null.
        return resource;
    }
}
