/*
 * Maps a byte index to one localized string resource, building new objects on every request. The
 * constructor stores the index in a final field. createResource switches on that index and returns
 * a StringResource made of a prefixed key, the bare name and a list of four file entries. Each
 * entry pairs a qualifier (Spanish, Japanese, Georgian or QualifierKt.DEFAULT) with that locale's
 * strings.commonMain.cvr path and two long literals. The provider keeps no other state, so
 * createResource can be called any number of times after construction and builds its result from
 * the same literals each time.
 */
package unnamed;

/**
 * Builds one string resource, picked by index, with its entries for the
 * Spanish, Japanese, Georgian and default string tables.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * This is the only input to createResource. The constructor sets it and nothing reassigns it,
     * so one provider always builds the same named resource. Values 0 to 28 match explicit cases,
     * and every other byte value (all negatives, and 29 to 127) reaches the default branch.
     */
    public final byte resourceIndex;

    /**
     * Performs no range check, so any byte is accepted. An unknown index does not raise an error;
     * it only shows up later as the subscription_status_cancelled resource.
     */
    public StringResourceProvider(byte resourceIndex) {
        // The field is a signed byte, so a caller writing (byte) 130 stores -126 (130 minus 256).
        // That value matches no case and yields the default resource.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns a newly constructed StringResource on every call, declared as Object, so a caller
     * that needs StringResource members must cast the result. Every branch returns directly, so no
     * case falls through into the next, and the default branch guarantees a value for any index.
     */
    @Override
    public final Object createResource() {
        // Index order is not alphabetical: security_jailbreak is 0, security_root 11, seat 15,
        // security_simulator 22 and section_today 27. An index therefore cannot be worked out by
        // sorting the names. Look up the number in these cases, and leave existing numbers
        // unchanged when adding one, because this provider selects solely by index.
        switch (resourceIndex) {
            // Index 0 yields security_jailbreak, the first of three security_ strings; the others
            // are security_root at 11 and security_simulator at 22. Like every case, it lists the
            // Spanish, Japanese and Georgian entries first and the QualifierKt.DEFAULT entry last.
            // This method does no choosing among them; it only supplies the candidates.
            case 0:
                // The first argument is always the second with "string:" in front, so
                // "string:security_jailbreak" pairs with "security_jailbreak". Nothing derives one
                // from the other, so a new case must keep the two spellings in step by hand.
                return new StringResource("string:security_jailbreak", "security_jailbreak",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        17737L, 46L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        19441L, 86L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        31193L, 86L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        16453L, 42L)}));
            // Index 1 yields send_to_owner_alert. The long pairs differ by language and by string:
            // 18867 and 75 for Spanish, but 33215 and 139 for Georgian. All of them are written as
            // literals rather than computed, so they must be copied exactly.
            case 1:
                // The array literal is passed to Lists.of, and its result becomes the third
                // StringResource argument. Each call constructs its own ResourceFileEntry objects,
                // so none of the entries built here come from an earlier call.
                return new StringResource("string:send_to_owner_alert", "send_to_owner_alert",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        18867L, 75L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        20775L, 71L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        33215L, 139L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        17447L, 67L)}));
            // Index 2 yields share_button. Its second longs are 32, 28, 56 and 28 for Spanish,
            // Japanese, Georgian and default.
            case 2:
                // All four paths share one prefix and differ only in the folder: values-es,
                // values-ja and values-ka for the languages, and plain values for the default. The
                // file name strings.commonMain.cvr is the same in each, and every case points at
                // these same four files.
                return new StringResource("string:share_button", "share_button",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        18943L, 32L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        20847L, 28L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        33355L, 56L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        17515L, 28L)}));
            // Index 3 yields search_event. It is numbered after share_button and before
            // shipment_segment, although by name it sorts before both.
            case 3:
                // Each language code is a string literal handed to Qualifiers.language in every
                // entry of every case, and the same code reappears in the folder name of the path.
                // Changing a language means editing both places in all thirty branches.
                return new StringResource("string:search_event", "search_event",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        17314L, 40L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        19014L, 48L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        30490L, 88L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        16110L, 36L)}));
            // Index 4 yields shipment_segment and index 5 yields shipments_message. The names
            // differ only in a plural s and the second word, so confirm the index before editing
            // either.
            case 4:
                return new StringResource("string:shipment_segment", "shipment_segment",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        18976L, 36L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        20876L, 40L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        33412L, 72L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        17544L, 36L)}));
            // Worked call: new StringResourceProvider((byte) 5).createResource() returns the
            // StringResource keyed "string:shipments_message". Its Japanese entry is built with
            // 20917L and 265L.
            case 5:
                // This case carries the largest second longs in the file, from 221 for Spanish up
                // to 493 for Georgian; no other case goes above 271.
                return new StringResource("string:shipments_message", "shipments_message",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19013L, 221L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        20917L, 265L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        33485L, 493L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        17581L, 233L)}));
            // Index 6 yields show_details and index 7 yields show_password. Both begin with show_,
            // so a wrong index here swaps two different strings without any compile-time error.
            case 6:
                return new StringResource("string:show_details", "show_details",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19235L, 60L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21183L, 68L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        33979L, 88L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        17815L, 52L)}));
            // Index 7 yields show_password, whose default entry uses 17868L and 41L. Like every
            // default entry, it sits last in the list and its path has no language suffix.
            case 7:
                return new StringResource("string:show_password", "show_password",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19296L, 49L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21252L, 53L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34068L, 81L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        17868L, 41L)}));
            // Index 8 yields signup and index 9 yields signup_credential_error. The two share a
            // prefix but have separate keys and separate long pairs.
            case 8:
                return new StringResource("string:signup", "signup",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19466L, 30L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21450L, 30L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34422L, 58L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18022L, 26L)}));
            // Index 9 yields signup_credential_error. Its Spanish first long, 19346, is smaller
            // than signup's 19466 at index 8, so the first longs do not rise with the index. Each
            // one has to be read from its own case.
            case 9:
                return new StringResource("string:signup_credential_error", "signup_credential_error",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19346L, 119L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21306L, 143L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34150L, 271L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        17910L, 111L)}));
            // Index 10 yields social_token_error. With signup_credential_error at 9 and
            // subscription_check_error at 24, it is one of three names ending in _error.
            case 10:
                return new StringResource("string:social_token_error", "social_token_error",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19497L, 66L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21481L, 86L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34481L, 126L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18049L, 62L)}));
            // Index 11 yields security_root, which sits apart from security_jailbreak at 0. The
            // switch matches each number independently, so grouped names need not have
            // neighbouring indices.
            case 11:
                return new StringResource("string:security_root", "security_root",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        17784L, 33L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        19528L, 49L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        31280L, 57L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        16496L, 29L)}));
            // Index 12 yields sold_message, while the similarly named status_sold sits at 19. They
            // are separate keys with separate entry lists.
            case 12:
                return new StringResource("string:sold_message", "sold_message",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19564L, 72L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21568L, 80L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34608L, 144L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18112L, 68L)}));
            // Index 13 yields start_date. Here the Japanese second long, 30, is below the
            // default's 34, while for share_button the two are equal at 28, so the order among
            // these values varies from case to case.
            case 13:
                return new StringResource("string:start_date", "start_date",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19637L, 38L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21649L, 30L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34753L, 78L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18181L, 34L)}));
            // Index 14 yields status_activated, the first of six status_ strings; the others are
            // at 16, 17, 18, 19 and 20. Index 15 in the middle is seat, so the status_ group is
            // not contiguous.
            case 14:
                return new StringResource("string:status_activated", "status_activated",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19676L, 36L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21680L, 40L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34832L, 72L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18216L, 36L)}));
            // Index 15 yields seat, which by spelling sorts before every security_ name yet is
            // numbered between security_root at 11 and security_simulator at 22. Its default entry
            // uses 16147L and 20L.
            case 15:
                return new StringResource("string:seat", "seat",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        17355L, 24L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        19063L, 20L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        30579L, 36L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        16147L, 20L)}));
            // Index 16 yields status_inactive. Its Spanish, Japanese and default entries all use
            // 35 as the second long, while Georgian uses 63.
            case 16:
                return new StringResource("string:status_inactive", "status_inactive",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19713L, 35L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21721L, 35L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34905L, 63L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18253L, 35L)}));
            // Index 17 yields status_pending. Its three non-Georgian entries share the second long
            // 34, and Georgian uses 58. Nothing in the code ties these values together, so each is
            // edited independently.
            case 17:
                return new StringResource("string:status_pending", "status_pending",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19749L, 34L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21757L, 34L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        34969L, 58L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18289L, 34L)}));
            // Index 18 yields status_sent and index 19 yields status_sold; they are neighbours
            // both by number and by name.
            case 18:
                return new StringResource("string:status_sent", "status_sent",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19784L, 31L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21792L, 35L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35028L, 59L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18324L, 27L)}));
            // Index 19 yields status_sold. Both status_sent and status_sold use 31 for Spanish, 35
            // for Japanese and 27 for default as second longs, and differ only in Georgian, 59
            // versus 51.
            case 19:
                return new StringResource("string:status_sold", "status_sold",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19816L, 31L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21828L, 35L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35088L, 51L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18352L, 27L)}));
            // Index 20 yields status_unactivated, the last status_ string. Index 21 starts the
            // subscription_ strings, which continue at 23 to 26, at 28 and in the default branch.
            case 20:
                return new StringResource("string:status_unactivated", "status_unactivated",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19848L, 42L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21864L, 42L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35140L, 66L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18380L, 42L)}));
            // Index 21 yields subscription_already_accessed, and subscription_already_left is at
            // 23. The security_simulator case at 22 sits between them.
            case 21:
                return new StringResource("string:subscription_already_accessed", "subscription_already_accessed",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19891L, 85L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        21907L, 93L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35207L, 149L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18423L, 89L)}));
            // Index 22 yields security_simulator, the third security_ string. It is built exactly
            // like every other case, with no extra logic; the switch gives no group of names
            // special handling.
            case 22:
                return new StringResource("string:security_simulator", "security_simulator",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        17818L, 38L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        19578L, 62L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        31338L, 70L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        16526L, 38L)}));
            // Index 23 yields subscription_already_left, which pairs in name with
            // subscription_already_accessed at 21.
            case 23:
                return new StringResource("string:subscription_already_left", "subscription_already_left",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        19977L, 81L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        22001L, 89L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35357L, 137L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18513L, 81L)}));
            // Index 24 yields subscription_check_error. Its Spanish and Japanese entries both use
            // 80 as the second long, while the default uses 64.
            case 24:
                return new StringResource("string:subscription_check_error", "subscription_check_error",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        20059L, 80L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        22091L, 80L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35495L, 136L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18595L, 64L)}));
            // Index 25 yields subscription_days_left. Its Japanese and Georgian entries share the
            // second long 50, and this method gives equal values no special treatment; it passes
            // each literal on as written.
            case 25:
                return new StringResource("string:subscription_days_left", "subscription_days_left",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        20140L, 46L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        22172L, 50L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35632L, 50L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18660L, 42L)}));
            // Index 26 yields subscription_indicator. Its Spanish and default entries share 66 as
            // the second long, while Japanese uses 86 and Georgian 90.
            case 26:
                return new StringResource("string:subscription_indicator", "subscription_indicator",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        20187L, 66L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        22223L, 86L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35683L, 90L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18703L, 66L)}));
            // Index 27 yields section_today, placed among the subscription_ cases although its
            // name starts with section_. Its default entry uses 16168L and 29L.
            case 27:
                return new StringResource("string:section_today", "section_today",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        17380L, 25L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        19084L, 29L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        30616L, 37L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        16168L, 29L)}));
            // Index 28 is the highest explicit case and yields subscription_status_active. A new
            // string added as case 29 would change the result for any caller already passing 29,
            // which today receives subscription_status_cancelled from the default branch.
            case 28:
                return new StringResource("string:subscription_status_active", "subscription_status_active",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        20254L, 42L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        22310L, 42L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35774L, 62L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18770L, 42L)}));
            // Catches every index not listed above (29 to 127 and all negatives) and returns
            // subscription_status_cancelled instead of throwing. It also lets the method compile,
            // because without a default the switch would leave a path with no return value.
            default:
                // Worked example: new StringResourceProvider((byte) -1).createResource() and new
                // StringResourceProvider((byte) 29).createResource() both return the
                // StringResource keyed "string:subscription_status_cancelled", as index 99 would.
                // Its default entry is built with 18813L and 49L.
                return new StringResource("string:subscription_status_cancelled", "subscription_status_cancelled",
                        Lists.of(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.language("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        20297L, 49L),
                        new ResourceFileEntry(Qualifiers.language("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        22353L, 65L),
                        new ResourceFileEntry(Qualifiers.language("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        35837L, 77L),
                        new ResourceFileEntry(QualifierKt.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        18813L, 49L)}));
        }
    }
}
