/*
 * Maps a small numeric index to one localized string resource descriptor, so a caller can hold a
 * tiny object and build the descriptor only when asked. The constructor stores the byte index
 * once, and getResourceItem switches on it to create a new StringResource. Each resource's id is
 * its key prefixed with "string:", and it carries a collection of four ResourceFileEntry objects.
 * Each collection lists the Spanish, Japanese and Georgian files first, then the default-locale
 * file. Every entry names a strings.commonMain.cvr path under the same generated resources folder,
 * together with two long values specific to that key and file. Indices 0 to 28 select named keys,
 * and every other byte value reaches the final return.
 */
package unnamed;

/**
 * Holds no state beyond the index, so two instances built with the same byte yield resources with
 * identical keys, paths and numbers. getResourceItem still creates fresh objects on every call
 * rather than caching them.
 */
public final class StringResourceSupplier2
implements ResourceProvider {
    /**
     * Selector read by getResourceItem. As a byte it ranges from -128 to 127, yet only 0 through
     * 28 pick a dedicated case. It is public and final, so callers can read it but not reassign
     * it.
     */
    public final byte index;

    /**
     * Accepts any byte without checking. A negative or out-of-range value is not rejected but
     * later resolves to the fallback resource; for example, an int narrowed with (byte) 200
     * arrives here as -56.
     */
    public StringResourceSupplier2(byte index) {
        this.index = index;
    }

    // Builds the string resource for the given index; unknown indices fall back to the last entry.
    @Override
    public final Object getResourceItem() {
        // The byte is promoted to int for the switch. Each case returns at once, so there is no
        // fall-through, and only a value matching none of 0 through 28, such as 29 or -1, leaves
        // the switch and reaches the final return.
        switch (this.index) {
            // Index 0 gives reset_password_success. Within each entry the path and its two long
            // values belong together: es pairs with 15271 and 90, while ka pairs with 27295 and
            // 158. An edit to one file's numbers must not be copied to another file.
            case 0: {
                return new StringResource("string:reset_password_success", "reset_password_success", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15271L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 16895L, 94L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27295L, 158L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14123L, 90L)}));
            }
            // Index 1 gives retry. Its default-locale entry holds 14214 and 21, and the four
            // entries keep the same es, ja, ka, default order used by every case.
            case 1: {
                return new StringResource("string:retry", "retry", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15362L, 29L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 16990L, 25L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27454L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14214L, 21L)}));
            }
            // Index 2 gives reward_detail_balance_format. All four entries share the second value
            // 56, while their first values differ by file, from 14236 in the default file to 27504
            // in the ka file.
            case 2: {
                return new StringResource("string:reward_detail_balance_format", "reward_detail_balance_format", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15392L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17016L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27504L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14236L, 56L)}));
            }
            // Index 3 gives reward_detail_stock_format. Only the ka entry differs in its second
            // value, 82, against 58 for es, ja and the default file.
            case 3: {
                return new StringResource("string:reward_detail_stock_format", "reward_detail_stock_format", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15449L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17073L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27561L, 82L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14293L, 58L)}));
            }
            // Index 4 gives multiple_transferred_message. Its first values, such as 11691 for the
            // default file, are lower than those of indices 3 and 5, so the numeric order of the
            // cases does not follow the order of these values.
            case 4: {
                return new StringResource("string:multiple_transferred_message", "multiple_transferred_message", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 12463L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 13811L, 96L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 22011L, 156L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 11691L, 80L)}));
            }
            // Index 5 gives rewards_balance_points_format. All four entries carry 49 as the second
            // value; only the first value and the path change between languages.
            case 5: {
                return new StringResource("string:rewards_balance_points_format", "rewards_balance_points_format", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15508L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17132L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27644L, 49L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14352L, 49L)}));
            }
            // Index 6 gives rewards_featured. The default file pairs with 14402 and 36, whereas es
            // and ja both use 40 and ka uses 64.
            case 6: {
                return new StringResource("string:rewards_featured", "rewards_featured", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15558L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17182L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27694L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14402L, 36L)}));
            }
            // Index 7 gives rewards_filter_all. Each entry has a distinct second value: 34, 38, 46
            // and 30 in es, ja, ka, default order.
            case 7: {
                return new StringResource("string:rewards_filter_all", "rewards_filter_all", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15599L, 34L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17223L, 38L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27759L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14439L, 30L)}));
            }
            // Index 8 gives rewards_filter_experiences. Es and the default file share 50 as the
            // second value, while ja has 42 and ka 86.
            case 8: {
                return new StringResource("string:rewards_filter_experiences", "rewards_filter_experiences", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15634L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17262L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27806L, 86L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14470L, 50L)}));
            }
            // Index 9 gives rewards_filter_merchandising. The second value is 56 in every entry
            // except ja, which has 48.
            case 9: {
                return new StringResource("string:rewards_filter_merchandising", "rewards_filter_merchandising", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15685L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17305L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27893L, 56L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14521L, 56L)}));
            }
            // Index 10 gives rewards_missing_points. Its default-file first value, 14578, is
            // larger than the 14521 that index 9 uses for the same path.
            case 10: {
                return new StringResource("string:rewards_missing_points", "rewards_missing_points", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15742L, 50L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17354L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 27950L, 86L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14578L, 54L)}));
            }
            // Index 11 gives logout_button. Like index 4, its first values (12045 for es, 11321
            // for default) sit well below those of indices 10 and 12.
            case 11: {
                return new StringResource("string:logout_button", "logout_button", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 12045L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 13345L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 21289L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 11321L, 29L)}));
            }
            // Index 12 gives rewards_points_cost_format, with 46 as the second value in all four
            // entries.
            case 12: {
                return new StringResource("string:rewards_points_cost_format", "rewards_points_cost_format", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15793L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17417L, 46L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28037L, 46L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14633L, 46L)}));
            }
            // Index 13 gives rewards_redeem_cta. Es and the default file share 58, ja has 62 and
            // ka 90.
            case 13: {
                return new StringResource("string:rewards_redeem_cta", "rewards_redeem_cta", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15840L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17464L, 62L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28084L, 90L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14680L, 58L)}));
            }
            // Index 14 gives rewards_your_balance. The default-locale entry is the only one with
            // 44, while es has 40, ja 36 and ka 76.
            case 14: {
                return new StringResource("string:rewards_your_balance", "rewards_your_balance", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15899L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17527L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28175L, 76L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14739L, 44L)}));
            }
            // Index 15 gives nationality, another key whose first values (12548, 13908, 22168,
            // 11772) are lower than those of its neighbouring indices.
            case 15: {
                return new StringResource("string:nationality", "nationality", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 12548L, 35L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 13908L, 27L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 22168L, 63L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 11772L, 35L)}));
            }
            // Index 16 gives row, the shortest key in this switch. Its second values are small:
            // 19, 15, 27 and 15 in es, ja, ka, default order.
            case 16: {
                return new StringResource("string:row", "row", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15940L, 19L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17564L, 15L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28252L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14784L, 15L)}));
            }
            // Index 17 gives sale_amount. The ka entry pairs with 28280 and 119, and that second
            // value is more than twice the es value of 51.
            case 17: {
                return new StringResource("string:sale_amount", "sale_amount", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 15960L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17580L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28280L, 119L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14800L, 55L)}));
            }
            // Index 18 gives sale_segment. Es and the default file both use 32, ja 36 and ka 64.
            case 18: {
                return new StringResource("string:sale_segment", "sale_segment", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16012L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17636L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28400L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14856L, 32L)}));
            }
            // Index 19 gives screen_title_campaign_detail. It is the first of the screen_title
            // keys that run through index 28 and the fallback, with indices 23 and 26 as the
            // exceptions.
            case 19: {
                return new StringResource("string:screen_title_campaign_detail", "screen_title_campaign_detail", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16045L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17673L, 68L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28465L, 108L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14889L, 56L)}));
            }
            // Index 20 gives screen_title_campaigns. Es and the default file share 42, ja has 54
            // and ka 70.
            case 20: {
                return new StringResource("string:screen_title_campaigns", "screen_title_campaigns", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16110L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17742L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28574L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14946L, 42L)}));
            }
            // Index 21 gives screen_title_challenge_detail. Each entry has its own second value,
            // from 57 for es up to 113 for ka.
            case 21: {
                return new StringResource("string:screen_title_challenge_detail", "screen_title_challenge_detail", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16153L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17797L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28645L, 113L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 14989L, 61L)}));
            }
            // Index 22 gives screen_title_challenges. Its default entry pairs with 15051 and 47,
            // and its ka entry with 28759 and 75.
            case 22: {
                return new StringResource("string:screen_title_challenges", "screen_title_challenges", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16211L, 39L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17863L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28759L, 75L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 15051L, 47L)}));
            }
            // Index 23 gives logout_question. It sits between screen title keys, yet its first
            // values are near those of logout_button at index 11, for example 11351 against 11321
            // in the default file.
            case 23: {
                return new StringResource("string:logout_question", "logout_question", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 12087L, 47L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 13387L, 63L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 21343L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 11351L, 35L)}));
            }
            // Index 24 gives screen_title_create_credential. Here es has the larger second value,
            // 74, compared with 62 for the default file and 54 for ja.
            case 24: {
                return new StringResource("string:screen_title_create_credential", "screen_title_create_credential", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16251L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17915L, 54L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28835L, 106L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 15099L, 62L)}));
            }
            // Index 25 gives screen_title_discover. Es and the default file share 41, ja has 45
            // and ka 61.
            case 25: {
                return new StringResource("string:screen_title_discover", "screen_title_discover", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16326L, 41L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 17970L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 28942L, 61L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 15162L, 41L)}));
            }
            // Index 26 gives new_password, whose first values (12584, 13936, 22232, 11808) are
            // lower than those of indices 25 and 27.
            case 26: {
                return new StringResource("string:new_password", "new_password", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 12584L, 44L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 13936L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 22232L, 68L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 11808L, 36L)}));
            }
            // Index 27 gives screen_title_event_details. The ka entry pairs with 29004 and 114,
            // the default entry with 15204 and 54.
            case 27: {
                return new StringResource("string:screen_title_event_details", "screen_title_event_details", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16368L, 42L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 18016L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 29004L, 114L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 15204L, 54L)}));
            }
            // Index 28 is the highest explicit case and gives screen_title_events. Adding a key
            // needs a new case number, because any index past this one resolves to the return
            // below instead.
            case 28: {
                return new StringResource("string:screen_title_events", "screen_title_events", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16411L, 43L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 18075L, 51L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 29119L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 15259L, 39L)}));
            }
        }
        // Reached for every index outside 0 to 28, including negative bytes and 29 through 127. A
        // wrong index therefore yields screen_title_fan_experience rather than an exception. Its
        // entries follow the same four-file order as the cases above, with the default file paired
        // with 15299 and 55.
        return new StringResource("string:screen_title_fan_experience", "screen_title_fan_experience", ArrayUtil.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 16455L, 55L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 18127L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 29215L, 95L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 15299L, 55L)}));
    }
}
