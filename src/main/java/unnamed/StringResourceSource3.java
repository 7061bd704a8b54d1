/*
 * Maps a byte selector to one of 30 string-resource descriptors for use by code that resolves
 * localized text. build() switches on the kind fixed at construction and creates a StringResource
 * holding an id, a key and four file entries. Each entry pairs a qualifier (the language codes es,
 * ja and ka, or the shared default) with the path of a strings file and a byte range inside it.
 * The instance keeps no state beyond kind, so build can be called any number of times, and each
 * call constructs fresh objects.
 */
package unnamed;

/**
 * Implements ResourceProvider so a caller can hold one selector per string and defer building the
 * descriptor until build() is called; the class is final and cannot be subclassed.
 */
public final class StringResourceSource3 implements ResourceProvider {
    /**
     * Selects which string build() returns; being a signed byte it can hold -128 to 127, but only
     * 0 through 28 have their own case and every other value falls through to the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector unchecked, so an out-of-range kind is accepted here and only shows up
     * later as the default string from build().
     */
    public StringResourceSource3(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Object rather than StringResource, so callers must cast; each branch returns
     * directly, so no case falls through into the next and no path returns null.
     */
    @Override
    public final Object build() {
        // Each kind maps to one string resource, located by byte offset and length in the per-locale .cvr files.
        switch (kind) {

            // The kind numbers are not ordered by key or by file position; error_message,
            // end_date, error_signup and enter sit among the event_ and fan_ keys, so a caller's
            // kind must match exactly.
            case 0:
                // Every case lists the same four entries in the same order (es, ja, ka, then
                // default); the default entry here covers bytes 7109 through 7162, since offset
                // 7109 plus length 53 gives 7162 as the end.
                return new StringResource("string:event_empty_title", "event_empty_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 7521L, 65L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8245L, 85L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 13581L, 109L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7109L, 53L)}));

            // In the default file this span ends where end_date begins: 5696 plus 119 is 5815, and
            // end_date's default entry starts at 5816.
            case 1:
                // The es entry shows the same one-byte step: 5996 plus 119 is 6115, and end_date's
                // es entry starts at 6116, so a change in length of one stored string would shift
                // every later offset in that file.
                return new StringResource("string:email_password_send", "email_password_send", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 5996L, 119L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 6440L, 143L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 10524L, 255L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 5696L, 119L)}));

            // Offsets run independently per locale file; event_image starts at 7587 in es, 8331 in
            // ja, 13691 in ka and 7163 in the default file, each one byte past event_empty_title's
            // end there.
            case 2:
                return new StringResource("string:event_image", "event_image", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 7587L, 43L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8331L, 43L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 13691L, 91L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7163L, 35L)}));

            // In es this range is 7631 plus 46, ending at 7676, with the next entry,
            // event_list_missing_tickets_disclaimer, at 7678.
            case 3:
                return new StringResource("string:event_info", "event_info", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 7631L, 46L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8375L, 42L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 13783L, 98L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7199L, 38L)}));

            // The largest ranges in this class are here: 253 bytes in es, 365 in ja, 601 in ka and
            // 241 in the default file; the ka span runs from 13882 to 14482.
            case 4:
                // Lengths are byte counts and differ per locale because each locale file holds its
                // own text, so a length copied from one locale cannot be reused for another.
                return new StringResource("string:event_list_missing_tickets_disclaimer", "event_list_missing_tickets_disclaimer", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 7678L, 253L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8418L, 365L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 13882L, 601L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7238L, 241L)}));

            case 5:
                // In ja this span is 8784 plus 30, ending at 8813, and event_open's ja entry
                // starts at 8815.
                return new StringResource("string:event_location", "event_location", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 7932L, 38L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8784L, 30L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14484L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7480L, 34L)}));

            case 6:
                // Here es and the default entry share length 30 while ja and ka both use 42, which
                // shows the lengths are fixed per locale rather than derived from the key.
                return new StringResource("string:event_open", "event_open", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 7971L, 30L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8815L, 42L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14547L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7515L, 30L)}));

            case 7:
                // The ka range starts at 14590 with length 79, ending at 14668, and event_start's
                // ka entry follows at 14670.
                return new StringResource("string:event_route", "event_route", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8002L, 35L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8858L, 47L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14590L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7546L, 43L)}));

            case 8:
                // The default span covers 7590 through 7616, directly before
                // event_tickets_no_found at 7618.
                return new StringResource("string:event_start", "event_start", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8038L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8906L, 31L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14670L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7590L, 27L)}));

            // In file order this entry is followed by event_venue_map (kind 12), not kind 10: 7618
            // plus 66 ends at 7683 and event_venue_map's default entry starts at 7685.
            case 9:
                return new StringResource("string:event_tickets_no_found", "event_tickets_no_found", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8066L, 74L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 8938L, 98L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14718L, 150L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7618L, 66L)}));

            case 10:
                // Its default range ends at 6417 (6381 plus 37) and error_signup, kind 21, starts
                // at 6419, so neighbours in the file can be far apart in kind number.
                return new StringResource("string:error_message", "error_message", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 6749L, 37L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 7317L, 41L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 12069L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 6381L, 37L)}));

            case 11:
                // event_venue follows event_venue_map in every locale file although its kind is
                // lower; the default entry starts at 7721, just after event_venue_map's 7685 plus
                // 35.
                return new StringResource("string:event_venue", "event_venue", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8189L, 31L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9081L, 27L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14941L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7721L, 27L)}));

            case 12:
                // The es span is 8141 through 8187, immediately before event_venue's es entry at
                // 8189.
                return new StringResource("string:event_venue_map", "event_venue_map", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8141L, 47L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9037L, 43L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14869L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7685L, 35L)}));

            case 13:
                // The default span covers 5816 through 5843; no entry in this class starts at
                // 5845, so the bytes that follow belong to strings not selected here.
                return new StringResource("string:end_date", "end_date", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 6116L, 32L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 6584L, 28L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 10780L, 84L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 5816L, 28L)}));

            case 14:
                // The default range 7749 plus 27 ends at 7775, and expiry_date begins at 7777 in
                // the same file.
                return new StringResource("string:expired", "expired", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8221L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9109L, 31L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 14989L, 55L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7749L, 27L)}));

            case 15:
                // The default entry covers 7777 through 7811, and fan_dashboard_explore follows at
                // 7813.
                return new StringResource("string:expiry_date", "expiry_date", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8249L, 43L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9141L, 35L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15045L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7777L, 35L)}));

            case 16:
                // In ka this string spans 15125 through 15189, just before
                // fan_dashboard_greeting's ka entry at 15191.
                return new StringResource("string:fan_dashboard_explore", "fan_dashboard_explore", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8293L, 41L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9177L, 37L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15125L, 65L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7813L, 41L)}));

            case 17:
                // In ja the span is 9215 plus 74, ending at 9288, with fan_dashboard_hero_label's
                // ja entry at 9290.
                return new StringResource("string:fan_dashboard_greeting", "fan_dashboard_greeting", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8335L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9215L, 74L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15191L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7855L, 46L)}));

            case 18:
                // All four entries have length 52; in es the range 8386 through 8437 is followed
                // by fan_dashboard_menu_campaigns_desc at 8439.
                return new StringResource("string:fan_dashboard_hero_label", "fan_dashboard_hero_label", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8386L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9290L, 52L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15270L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7902L, 52L)}));

            case 19:
                // The description for this menu item (kind 20) is stored before it: campaigns_desc
                // ends at 8059 in the default file and this entry starts at 8061.
                return new StringResource("string:fan_dashboard_menu_campaigns", "fan_dashboard_menu_campaigns", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8541L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9501L, 60L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15585L, 76L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8061L, 48L)}));

            case 20:
                // The default range 7955 plus 105 ends at 8059, one byte before
                // fan_dashboard_menu_campaigns at 8061, though that key has the lower kind 19.
                return new StringResource("string:fan_dashboard_menu_campaigns_desc", "fan_dashboard_menu_campaigns_desc", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8439L, 101L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9343L, 157L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15323L, 261L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 7955L, 105L)}));

            case 21:
                // The es span covers 6787 through 6846 and the default span 6419 through 6478,
                // each starting just past error_message in its file.
                return new StringResource("string:error_signup", "error_signup", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 6787L, 60L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 7359L, 76L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 12127L, 132L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 6419L, 60L)}));

            case 22:
                // In the default file this title follows its description: challenges_desc ends at
                // 8219 and this entry starts at 8221.
                return new StringResource("string:fan_dashboard_menu_challenges", "fan_dashboard_menu_challenges", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8709L, 45L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9737L, 57L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15893L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8221L, 53L)}));

            case 23:
                // The default span is 8110 through 8219 and the es span 8590 through 8707, each
                // directly before fan_dashboard_menu_challenges in that file.
                return new StringResource("string:fan_dashboard_menu_challenges_desc", "fan_dashboard_menu_challenges_desc", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8590L, 118L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9562L, 174L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15662L, 230L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8110L, 110L)}));

            case 24:
                // The default range 8392 plus 51 ends at 8442, one byte before
                // fan_dashboard_menu_rewards_desc at 8444.
                return new StringResource("string:fan_dashboard_menu_fidelization", "fan_dashboard_menu_fidelization", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8872L, 59L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9944L, 63L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 16240L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8392L, 51L)}));

            case 25:
                // The shortest es entry in this class: 6660 plus 25 covers 6660 through 6684,
                // while the default file stores it at 6296 with length 29.
                return new StringResource("string:enter", "enter", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 6660L, 25L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 7224L, 29L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 11908L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 6296L, 29L)}));

            case 26:
                // In ka this description spans 15975 through 16238, just before
                // fan_dashboard_menu_fidelization's ka entry at 16240.
                return new StringResource("string:fan_dashboard_menu_fidelization_desc", "fan_dashboard_menu_fidelization_desc", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8755L, 116L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 9795L, 148L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 15975L, 264L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8275L, 116L)}));

            case 27:
                // The default span covers 8564 through 8609; it follows
                // fan_dashboard_menu_rewards_desc, which ends at 8562.
                return new StringResource("string:fan_dashboard_menu_rewards", "fan_dashboard_menu_rewards", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 9052L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 10148L, 42L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 16572L, 66L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8564L, 46L)}));

            case 28:
                // Kind 28 is the last explicit case; its default range 8444 plus 119 ends at 8562,
                // one byte before fan_dashboard_menu_rewards at 8564.
                return new StringResource("string:fan_dashboard_menu_rewards_desc", "fan_dashboard_menu_rewards_desc", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 8932L, 119L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 10008L, 139L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 16316L, 255L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8444L, 119L)}));

            // Catches every kind outside 0 to 28, so 29, 127 and negative values such as -1 all
            // yield the same surveys string instead of an error.
            default:
                // The default entry covers 8715 through 8760, and in ka the range 16915 plus 82
                // ends at 16996; a caller passing a wrong kind gets this text with no sign of the
                // mismatch.
                return new StringResource("string:fan_dashboard_menu_surveys", "fan_dashboard_menu_surveys", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 9207L, 46L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 10355L, 54L), new ResourceFileEntry(LanguageQualifier.of("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 16915L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 8715L, 46L)}));
        }
    }
}
