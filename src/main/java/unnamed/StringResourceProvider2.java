/*
 * Maps a one-byte index to the description of one localized string and builds that description
 * anew on each getEntry call. The index is fixed at construction and is read only by the switch in
 * getEntry, so a given provider always yields the same key, though as a new object each time. Each
 * description pairs an id made of "string:" plus the key with four items, in the same order in
 * every branch: Spanish, Japanese and Georgian language qualifiers, then the default qualifier.
 * Each item names a strings.commonMain.cvr file under a matching values folder and carries two
 * long values. Indexes 0 through 28 pick named keys, and every other byte value falls through to
 * ticket_qr_hint.
 */
package unnamed;

/**
 * The only state is one byte, so instances differ solely in which branch of getEntry they take;
 * through the ResourceProvider contract the result is typed as Object, although every branch
 * builds a StringResource.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Selects the branch in getEntry and, being final, cannot change after construction; the named
     * slots are 0 to 28, and any other value, including the negative bytes of the -128 to 127
     * range, selects the default ticket_qr_hint branch.
     */
    public final byte resourceIndex;

    /**
     * Any byte is accepted without a range check, so an out-of-range index is not rejected here;
     * it surfaces later only as the default string.
     */
    public StringResourceProvider2(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Every path through the switch assigns stringResource before the single return, so the result
     * is never null; no field is written, so each call allocates a fresh StringResource and item
     * array rather than reusing an earlier one.
     */
    @Override
    public final Object getEntry() {
        // Left without an initializer; Java's definite-assignment check accepts the later return
        // only because the switch has a default branch, so removing that branch would stop this
        // method from compiling.
        StringResource stringResource;
        // The case labels do not follow the key order in the resource files; for example, the
        // security_ keys sit at 3, 15 and 27. The number-to-key mapping is the contract, so
        // renumbering a case changes which text an existing provider index returns.
        switch (this.resourceIndex) {
            case 0:
                // Within each file, an item's first long equals the preceding item's first long
                // plus its second long plus one. Here the Spanish item gives 21656 + 33 + 1 =
                // 21690, which is the Spanish first long of terms at case 1; Japanese gives 23828
                // + 33 + 1 = 23862, Georgian gives 37976 + 41 + 1 = 38018, and default gives 20124
                // + 29 + 1 = 20154, each matching case 1.
                stringResource = new StringResource("string:team_logo", "team_logo", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21656L, 33L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23828L, 33L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 37976L, 41L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20124L, 29L)}));
                // Each break is needed; without it control would fall into the following
                // assignments and end in the default branch, so every index would return
                // ticket_qr_hint.
                break;
            case 1:
                // Continues the same chain: Spanish 21690 + 25 + 1 = 21716 and Japanese 23862 + 29
                // + 1 = 23892, which are the first longs of ticket_activate at case 2, so indexes
                // 0, 1 and 2 line up with adjacent entries.
                stringResource = new StringResource("string:terms", "terms", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21690L, 25L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23862L, 29L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38018L, 81L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20154L, 21L)}));
                break;
            case 2:
                // Here the chain skips index 3. Spanish 21716 + 43 + 1 = 21760 and default 20176 +
                // 43 + 1 = 20220 lead to ticket_activation_button_hint at case 4, not to case 3.
                stringResource = new StringResource("string:ticket_activate", "ticket_activate", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21716L, 43L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23892L, 63L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38100L, 99L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20176L, 43L)}));
                break;
            case 3:
                // Opens a separate run with lower first longs in every file. Spanish 17466 + 134 +
                // 1 = 17601 leads to security_debugger at case 15, and default 16258 + 110 + 1 =
                // 16369 does the same.
                stringResource = new StringResource("string:security_alert", "security_alert", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17466L, 134L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19178L, 166L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 30754L, 290L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16258L, 110L)}));
                break;
            case 4:
                // Resumes the run broken off at case 2: Spanish 21760 + 109 + 1 = 21870 and
                // Japanese 23956 + 145 + 1 = 24102 are the first longs of case 5.
                stringResource = new StringResource("string:ticket_activation_button_hint", "ticket_activation_button_hint", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21760L, 109L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 23956L, 145L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38200L, 169L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20220L, 113L)}));
                break;
            case 5:
                // Spanish 21870 + 59 + 1 = 21930 and Georgian 38370 + 115 + 1 = 38486 lead to
                // ticket_button_activate at case 7, skipping case 6, which belongs to another run.
                stringResource = new StringResource("string:ticket_adult_activation", "ticket_adult_activation", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21870L, 59L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24102L, 67L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38370L, 115L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20334L, 55L)}));
                break;
            case 6:
                // Heads a third run, which goes 6, 28, 17: Spanish 18060 + 43 + 1 = 18104 is
                // select_prefix_or_country at case 28, and 18104 + 68 + 1 = 18173 is select_prefix
                // at case 17.
                stringResource = new StringResource("string:select_date", "select_date", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 18060L, 43L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19812L, 39L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31628L, 35L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16700L, 35L)}));
                break;
            case 7:
                // Spanish 21930 + 54 + 1 = 21985 and default 20390 + 54 + 1 = 20445 are the first
                // longs of ticket_button_confirm at case 8.
                stringResource = new StringResource("string:ticket_button_activate", "ticket_button_activate", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21930L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24170L, 70L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38486L, 122L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20390L, 54L)}));
                break;
            case 8:
                // After this entry comes case 10, not case 9: Spanish 21985 + 41 + 1 = 22027 and
                // Japanese 24241 + 37 + 1 = 24279 belong to ticket_button_recovers.
                stringResource = new StringResource("string:ticket_button_confirm", "ticket_button_confirm", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 21985L, 41L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24241L, 37L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38609L, 73L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20445L, 41L)}));
                break;
            case 9:
                // In every file this entry follows ticket_button_recovers at case 10, since
                // Spanish 22027 + 50 + 1 = 22078. It then leads to case 11 through 22078 + 41 + 1
                // = 22120. The two similar keys have adjacent indexes in reversed file order, so
                // swapping their case numbers would swap the text each index returns.
                stringResource = new StringResource("string:ticket_button_recover", "ticket_button_recover", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22078L, 41L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24330L, 45L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38770L, 57L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20534L, 41L)}));
                break;
            case 10:
                // Georgian 38683 + 86 + 1 = 38770 and default 20487 + 46 + 1 = 20534 equal case
                // 9's first longs, which confirms that case 10 precedes case 9 in each file.
                stringResource = new StringResource("string:ticket_button_recovers", "ticket_button_recovers", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22027L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24279L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38683L, 86L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20487L, 46L)}));
                break;
            case 11:
                // Spanish 22120 + 53 + 1 = 22174 and Georgian 38828 + 101 + 1 = 38930 lead to
                // ticket_button_sell at case 12.
                stringResource = new StringResource("string:ticket_button_retire_sale", "ticket_button_retire_sale", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22120L, 53L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24376L, 61L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38828L, 101L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20576L, 49L)}));
                break;
            case 12:
                // Spanish 22174 + 34 + 1 = 22209 and Japanese 24438 + 42 + 1 = 24481 are the first
                // longs of case 13.
                stringResource = new StringResource("string:ticket_button_sell", "ticket_button_sell", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22174L, 34L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24438L, 42L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38930L, 54L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20626L, 34L)}));
                break;
            case 13:
                // Spanish 22209 + 54 + 1 = 22264 and default 20661 + 54 + 1 = 20716 lead to
                // ticket_child_activation at case 14.
                stringResource = new StringResource("string:ticket_button_send", "ticket_button_send", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22209L, 54L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24481L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 38985L, 98L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20661L, 54L)}));
                break;
            case 14:
                // The chain skips index 15, which sits in the security_ run. Spanish 22264 + 55 +
                // 1 = 22320 and default 20716 + 55 + 1 = 20772 go to ticket_created at case 16.
                stringResource = new StringResource("string:ticket_child_activation", "ticket_child_activation", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22264L, 55L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24532L, 67L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 39084L, 115L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20716L, 55L)}));
                break;
            case 15:
                // Middle entry of the security_ run: Spanish 17601 + 57 + 1 = 17659 and Japanese
                // 19345 + 61 + 1 = 19407 are the first longs of security_hook at case 27.
                stringResource = new StringResource("string:security_debugger", "security_debugger", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17601L, 57L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19345L, 61L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31045L, 93L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16369L, 49L)}));
                break;
            case 16:
                // Holds the largest second longs in the table, 210, 206, 398 and 178, which shows
                // that the same key has a different second long per language, so items cannot be
                // copied between qualifiers. Spanish 22320 + 210 + 1 = 22531 and Georgian 39200 +
                // 398 + 1 = 39599 lead to case 18.
                stringResource = new StringResource("string:ticket_created", "ticket_created", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22320L, 210L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24600L, 206L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 39200L, 398L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20772L, 178L)}));
                break;
            case 17:
                // Although its name is shorter, this entry follows select_prefix_or_country in
                // each file: Spanish 18104 + 68 + 1 = 18173 and default 16736 + 64 + 1 = 16801,
                // both taken from case 28.
                stringResource = new StringResource("string:select_prefix", "select_prefix", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 18173L, 49L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19921L, 49L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31797L, 85L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16801L, 41L)}));
                break;
            case 18:
                // Spanish 22531 + 34 + 1 = 22566 and Georgian 39599 + 42 + 1 = 39642 are the first
                // longs of ticket_explain_activate at case 19.
                stringResource = new StringResource("string:ticket_detail_hour", "ticket_detail_hour", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22531L, 34L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24807L, 38L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 39599L, 42L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20951L, 34L)}));
                break;
            case 19:
                // Spanish 22566 + 115 + 1 = 22682 and Japanese 24846 + 159 + 1 = 25006 lead to
                // ticket_indicator at case 20.
                stringResource = new StringResource("string:ticket_explain_activate", "ticket_explain_activate", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22566L, 115L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 24846L, 159L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 39642L, 279L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 20986L, 131L)}));
                break;
            case 20:
                // Spanish 22682 + 52 + 1 = 22735 and default 21118 + 52 + 1 = 21171 are the first
                // longs of case 21.
                stringResource = new StringResource("string:ticket_indicator", "ticket_indicator", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22682L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25006L, 60L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 39922L, 68L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21118L, 52L)}));
                break;
            case 21:
                // Spanish 22735 + 41 + 1 = 22777 and Georgian 39991 + 77 + 1 = 40069 lead to
                // ticket_location_gate at case 22.
                stringResource = new StringResource("string:ticket_junior", "ticket_junior", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22735L, 41L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25067L, 53L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 39991L, 77L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21171L, 41L)}));
                break;
            case 22:
                // Cases 22 to 25 share the ticket_location_ prefix and run in index order. Here
                // Spanish 22777 + 48 + 1 = 22826 gives case 23.
                stringResource = new StringResource("string:ticket_location_gate", "ticket_location_gate", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22777L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25121L, 52L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 40069L, 56L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21213L, 44L)}));
                break;
            case 23:
                // Spanish 22826 + 43 + 1 = 22870 and Japanese 25174 + 43 + 1 = 25218 are the first
                // longs of ticket_location_seat at case 24.
                stringResource = new StringResource("string:ticket_location_row", "ticket_location_row", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22826L, 43L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25174L, 43L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 40126L, 55L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21258L, 43L)}));
                break;
            case 24:
                // Spanish 22870 + 48 + 1 = 22919 and default 21302 + 44 + 1 = 21347 lead to
                // ticket_location_sector at case 25.
                stringResource = new StringResource("string:ticket_location_seat", "ticket_location_seat", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22870L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25218L, 48L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 40182L, 64L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21302L, 44L)}));
                break;
            case 25:
                // Spanish 22919 + 50 + 1 = 22970 and Georgian 40247 + 70 + 1 = 40318 are the first
                // longs of ticket_not_available at case 26.
                stringResource = new StringResource("string:ticket_location_sector", "ticket_location_sector", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22919L, 50L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25267L, 58L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 40247L, 70L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21347L, 50L)}));
                break;
            case 26:
                // Last numbered entry in its run. Spanish 22970 + 108 + 1 = 23079, Japanese 25326
                // + 80 + 1 = 25407, Georgian 40318 + 140 + 1 = 40459 and default 21398 + 60 + 1 =
                // 21459 all match the default branch's items.
                stringResource = new StringResource("string:ticket_not_available", "ticket_not_available", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 22970L, 108L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25326L, 80L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 40318L, 140L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21398L, 60L)}));
                break;
            case 27:
                // Closes the security_ run that started at case 3. Its Japanese, Georgian and
                // default first longs follow case 15, for example 19345 + 61 + 1 = 19407 and 31045
                // + 93 + 1 = 31139.
                stringResource = new StringResource("string:security_hook", "security_hook", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 17659L, 77L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19407L, 33L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31139L, 53L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16419L, 33L)}));
                break;
            case 28:
                // Spanish 18060 + 43 + 1 = 18104 and Georgian 31628 + 35 + 1 = 31664 come from
                // select_date at case 6, which places this key between cases 6 and 17 in each
                // file.
                stringResource = new StringResource("string:select_prefix_or_country", "select_prefix_or_country", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 18104L, 68L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 19852L, 68L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 31664L, 132L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 16736L, 64L)}));
                break;
            // Covers index 29 and every other unmatched byte, such as 30, 127 or -1. Its items
            // carry the highest first longs of all branches in each file: 23079, 25407, 40459 and
            // 21459.
            default:
                stringResource = new StringResource("string:ticket_qr_hint", "ticket_qr_hint", ax.E(new ResourceItem[]{new ResourceItem(ResourceQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 23079L, 142L), new ResourceItem(ResourceQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 25407L, 170L), new ResourceItem(ResourceQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 40459L, 366L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 21459L, 142L)}));
                break;
        }
        // This is the single exit; stringResource is definitely assigned here and is returned
        // through the Object-typed ResourceProvider signature.
        return stringResource;
    }
}
