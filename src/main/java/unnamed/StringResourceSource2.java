/*
 * Turns a small byte index into one StringResource that describes a localized string and where its
 * text sits in four per-language files. The index is fixed once at construction in the public
 * final index field. createResource switches on that index and builds a new StringResource on
 * every call, each with a fresh array of four ResourceFileEntry objects, so nothing is cached or
 * shared between calls. Every branch points at the same four files (values-es, values-ja,
 * values-ka and plain values) and tells its entries apart only by the two long values each entry
 * carries. Indexes 0 to 28 each have their own branch, and any other byte value falls through to
 * the default branch.
 */
package unnamed;

/**
 * Implements ResourceProvider, so a caller that holds only the interface can get the resource by
 * calling createResource. The class is final and keeps no state except the index, so two instances
 * with equal indexes produce resources with the same contents.
 */
public final class StringResourceSource2 implements ResourceProvider {
    /**
     * Selects what createResource returns and can hold any byte from -128 to 127. Only 0 through
     * 28 reach a named case; every other value, negatives included, yields the doors_open_alert
     * resource. Because the field is public it can be read from outside, and because it is final
     * it is never reassigned after the constructor.
     */
    public final byte index;

    /**
     * Takes any byte without checking it. An out-of-range value is not rejected here; it later
     * maps to the default branch, so a wrong index shows up as the wrong string rather than as an
     * error.
     */
    public StringResourceSource2(byte index) {
        this.index = index;
    }

    // Each index selects one string resource with its es, ja, ka and default file entries.
    @Override // unnamed.ResourceProvider
    public final Object createResource() {
        // Every case ends in a return, so control never falls from one case into the next and no
        // path returns null. Cases are not ordered by name: content sits at 2 and account_number
        // at 3. The index for a name has to be read from this table and cannot be worked out from
        // the name.
        switch (index) {
            // Index 0 gives key string:contact and name contact. In every case the key is the name
            // with string: in front, so adding or renaming a case means changing both strings
            // together.
            case 0:
                // Entries are listed es, ja, ka, then the DefaultQualifier.DEFAULT entry last, and
                // every case keeps that order. For contact the four pairs are 4615/27, 5007/39,
                // 7839/47 and 4435/27.
                return new StringResource("string:contact", "contact",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        4615L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5007L, 39L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        7839L, 47L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4435L, 27L)}));
            // Index 1 gives contact_support. Its pairs differ in every language, for example
            // 4563/51 for es against 4391/43 for default. An entry for one language can't be
            // copied to another by changing only the qualifier.
            case 1:
                return new StringResource("string:contact_support", "contact_support",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        4563L, 51L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        4939L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        7699L, 139L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4391L, 43L)}));
            // Index 2 gives content. It uses the same four file paths as contact at index 0, and
            // only the numeric pairs tell the two resources apart inside those shared files.
            case 2:
                return new StringResource("string:content", "content",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        4643L, 27L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5047L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        7887L, 47L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4463L, 27L)}));
            // Index 3 gives account_number. Its first values are far below its neighbours', with
            // 442 in the default entry against 4463 for content at index 2. The numbers do not
            // follow index order and can't be inferred from nearby cases.
            case 3:
                return new StringResource("string:account_number", "account_number",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        482L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        570L, 46L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        810L, 114L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        442L, 50L)}));
            // Index 4 gives cover_image. Each ResourceFileEntry is built from a qualifier, a path
            // and two long literals, in that order. Swapping the two longs would still compile, so
            // the order of the two numbers needs care when editing any entry.
            case 4:
                return new StringResource("string:cover_image", "cover_image",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        4671L, 43L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5083L, 39L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        7935L, 83L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4491L, 35L)}));
            // Index 5 gives create_credential. The ka entry's second value, 109, is more than
            // double the default entry's 45, so no language's pair can be derived from the default
            // entry by a fixed ratio.
            case 5:
                return new StringResource("string:create_credential", "create_credential",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        4985L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5457L, 41L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8589L, 109L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4765L, 45L)}));
            // Index 6 gives alert_success. It sits far from alert_warning at index 17 even though
            // their names are alike, so finding one does not tell you where the other is.
            case 6:
                return new StringResource("string:alert_success", "alert_success",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        1133L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        1301L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        2093L, 57L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        1109L, 33L)}));
            // Index 7 gives create_credential_activated_alert. It has some of the largest second
            // values in the table, with ka at 301; only document_match_alert (ka 448) and
            // doors_open_alert (ka 364) are larger.
            case 7:
                return new StringResource("string:create_credential_activated_alert", "create_credential_activated_alert",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        4715L, 145L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5123L, 173L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8019L, 301L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4527L, 125L)}));
            // Index 8 gives create_credential_alert. Its name differs from index 7 only by the
            // missing activated_ segment, so a slip when editing either key string could leave two
            // indexes with the same key.
            case 8:
                return new StringResource("string:create_credential_alert", "create_credential_alert",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        4861L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5297L, 159L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8321L, 267L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4653L, 111L)}));
            // Index 9 gives credential_picture. Its es, ja and default entries share the second
            // value 50, at first values 5047, 5499 and 4811, while ka pairs 8699 with 94.
            case 9:
                return new StringResource("string:credential_picture", "credential_picture",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5047L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5499L, 46L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8699L, 94L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4811L, 50L)}));
            // Index 10 gives currency_icon. Its first values rise from default 4862 through es
            // 5098 and ja 5546 to ka 8794, the same ordering of the four files seen in most cases.
            case 10:
                return new StringResource("string:currency_icon", "currency_icon",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5098L, 41L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5546L, 45L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8794L, 77L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4862L, 41L)}));
            // Index 11 gives date_day, whose second value is 24 in all four entries. For this
            // resource the four languages differ only in the first value (5182, 5634, 8914, 4946).
            case 11:
                return new StringResource("string:date_day", "date_day",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5182L, 24L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5634L, 28L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8914L, 24L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4946L, 24L)}));
            // Index 12 gives date_day_hour, which likewise has the same second value, 41, in all
            // four entries. It follows date_day in the table, yet each of its first values is
            // lower, for example default 4904 against 4946 at index 11, so table order does not
            // track numeric order either.
            case 12:
                return new StringResource("string:date_day_hour", "date_day_hour",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5140L, 41L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5592L, 41L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8872L, 41L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4904L, 41L)}));
            // Index 13 gives date_icon. Calling createResource on new StringResourceSource2((byte)
            // 13) returns a StringResource keyed string:date_icon whose last entry is the default
            // one, with 4971 and 29.
            case 13:
                return new StringResource("string:date_icon", "date_icon",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5207L, 37L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5663L, 41L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        8939L, 73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        4971L, 29L)}));
            // Index 14 gives date_placeholder. The es, ja and default entries all use the second
            // value 40, and ka uses 60.
            case 14:
                return new StringResource("string:date_placeholder", "date_placeholder",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5245L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5705L, 40L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9013L, 60L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5001L, 40L)}));
            // Index 15 gives action_view_my_tickets. Like account_number at index 3, its first
            // values are below 1000 in every file, ranging from 493 for default to 925 for ka.
            case 15:
                return new StringResource("string:action_view_my_tickets", "action_view_my_tickets",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        541L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        617L, 58L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        925L, 106L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        493L, 50L)}));
            // Index 16 gives delete_account. Its es and default entries share the second value 42,
            // while ja uses 54 and ka uses 82. A pair must be checked per language even where two
            // of them match.
            case 16:
                return new StringResource("string:delete_account", "delete_account",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5286L, 42L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5746L, 54L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9074L, 82L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5042L, 42L)}));
            // Index 17 gives alert_warning. Its es and ja entries both use the second value 29, as
            // alert_success at index 6 does, but its first values are all different: 1163 and 1331
            // against 1133 and 1301.
            case 17:
                return new StringResource("string:alert_warning", "alert_warning",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        1163L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        1331L, 29L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        2151L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        1143L, 33L)}));
            // Index 18 gives delete_credential. Its name shares the delete_ prefix with
            // delete_account at index 16, and index 17 sits between them, so related names are not
            // kept next to each other.
            case 18:
                return new StringResource("string:delete_credential", "delete_credential",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5329L, 49L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5801L, 45L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9157L, 89L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5085L, 45L)}));
            // Indexes 19 to 21 hold the three difficulty_ strings in the order easy, hard, medium,
            // not easy, medium, hard. Code that maps a difficulty level to an index must use these
            // exact numbers. Index 19 itself gives difficulty_easy, with second value 31 in es, ja
            // and default and 51 in ka.
            case 19:
                return new StringResource("string:difficulty_easy", "difficulty_easy",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5379L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5847L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9247L, 51L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5131L, 31L)}));
            // Index 20 gives difficulty_hard. Its es and ja entries use 35, its default entry uses
            // 31 and ka uses 43, so even closely related strings do not share pairs.
            case 20:
                return new StringResource("string:difficulty_hard", "difficulty_hard",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5411L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5879L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9299L, 43L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5163L, 31L)}));
            // Index 21 gives difficulty_medium. It comes after difficulty_hard in the table, and
            // its default pair is 5195/33 against 5163/31 for hard.
            case 21:
                return new StringResource("string:difficulty_medium", "difficulty_medium",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5447L, 33L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5915L, 33L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9343L, 53L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5195L, 33L)}));
            // Index 22 gives digital_credential. Its es, ja and default entries share the second
            // value 50, and ka uses 94, the same spread as credential_picture at index 9.
            case 22:
                return new StringResource("string:digital_credential", "digital_credential",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5481L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        5949L, 50L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9397L, 94L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5229L, 50L)}));
            // Index 23 gives document_match_alert. Its second values are the largest in the table:
            // 184, 188, 448 and 168. Its ka entry starts at 9492, one of the highest first values.
            case 23:
                return new StringResource("string:document_match_alert", "document_match_alert",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5532L, 184L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        6000L, 188L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9492L, 448L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5280L, 168L)}));
            // Index 24 gives document_number. Its four second values are all different (51, 39,
            // 91, 43), so none of them can stand in for another language.
            case 24:
                return new StringResource("string:document_number", "document_number",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5717L, 51L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        6189L, 39L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        9941L, 91L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5449L, 43L)}));
            // Index 25 gives document_type. Its ka first value, 10033, is one of only three above
            // 10000, together with done_button at index 26 and the default branch.
            case 25:
                return new StringResource("string:document_type", "document_type",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5769L, 45L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        6229L, 41L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        10033L, 81L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5493L, 41L)}));
            // Index 26 gives done_button. Its default pair is 5535/27 and its ka pair is 10115/43,
            // the latter following document_type's 10033 in the ka file's numbering.
            case 26:
                return new StringResource("string:done_button", "done_button",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5815L, 31L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        6271L, 35L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        10115L, 43L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5535L, 27L)}));
            // Index 27 gives activated_message. It is placed late in the table although its first
            // values are small (544 for default, 1032 for ka), a further case where index and
            // numbers do not line up.
            case 27:
                return new StringResource("string:activated_message", "activated_message",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        596L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        676L, 89L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        1032L, 133L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        544L, 65L)}));
            // Index 28 gives all, the last named case. Its default entry has the second value 15,
            // the smallest anywhere in the table. Any new resource must take index 29 or higher
            // and needs its own case placed before default.
            case 28:
                return new StringResource("string:all", "all",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        1193L, 19L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        1361L, 23L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        2217L, 31L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        1177L, 15L)}));
            // Reached by 29 and by every other value outside 0 to 28, including all negative
            // bytes. Index 29, 100 or -1 all produce doors_open_alert, so an unintended index
            // returns a real resource instead of failing. Turning this branch into a numbered case
            // would leave those indexes with no return path and break compilation, because the
            // method must return on every path.
            default:
                // Gives doors_open_alert, with default pair 5563/132 and the large ka pair
                // 10159/364. Like every other branch it builds a new StringResource on each call.
                return new StringResource("string:doors_open_alert", "doors_open_alert",
                        Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("es"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                        5847L, 148L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                        6307L, 132L),
                        new ResourceFileEntry(LanguageQualifier.of("ka"),
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                        10159L, 364L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                        "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                        5563L, 132L)}));
        }
    }
}
