/*
 * Maps a one-byte type code to a StringResource that describes one text entry in several
 * languages. The constructor stores the code in a final field. createResource switches on that
 * field and calls one of thirty private builders. Each builder makes ten ResourceItem objects:
 * nine are tagged with what v96.w returns for a two-letter code (ca, de, es, fr, it, ja, ka, nl,
 * pt), and one is tagged with DefaultQualifier.INSTANCE. Each item names the
 * strings.commonMain.cvr file of the matching values folder and carries two long numbers. The
 * builder passes the items as an array to Lists.setOf and wraps the resulting set with an id and a
 * key, so calls share no state.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one of the plugin's localized string resources, chosen by {@code type}.
 */
public final class StringResourceFactory3 implements ResourceProvider {
    /**
     * The only field: it is set once in the constructor and never reassigned, so an instance
     * yields the same kind of resource on every createResource call. Codes 0 through 28 each
     * select a named builder. Any other byte value goes to the default branch, which means the
     * ranges -128 to -1 and 29 to 127.
     */
    public final byte type;

    /**
     * No range check is made here. An out-of-range code is accepted and is only resolved when
     * createResource falls to its default label. For example, new StringResourceFactory3((byte)
     * 40) later returns what manualValidationRequested builds, the same as (byte) -3 would.
     */
    public StringResourceFactory3(byte type) {
        this.type = type;
    }

    /**
     * Declared to return Object, but every branch returns the StringResource built by one of the
     * private builders, so a caller that needs the concrete type must cast. Nothing is cached. Two
     * calls on the same instance each build a new set, ten new ResourceItem objects and a new
     * StringResource, so the results are distinct objects.
     */
    @Override
    public final Object createResource() {
        // The labels are not written in numeric order: default comes first and case 0 sits after
        // case 9. Java picks a switch branch by value, not by position, so the source order does
        // not change which builder runs. Tracing a few values: type 0 reaches
        // errorOnDeviceAuthFailed, type 9 reaches goOut, type 10 reaches hi and type 28 reaches
        // manualValidationNotify.
        switch(this.type) {
            // Catches every byte outside 0..28. manualValidationRequested has no numbered case, so
            // this label is the only way to reach it. Giving a value above 28 its own case would
            // take that value away from this branch and change what it returns.
            default:
                return this.manualValidationRequested();
            case 1:
                return this.attemptsExceeded();
            case 2:
                return this.errorRegisterUser();
            case 3:
                return this.expiryDate();
            case 4:
                return this.expiryDateLabel();
            case 5:
                return this.faceMatchingFailed();
            case 6:
                return this.found();
            case 7:
                return this.front();
            case 8:
                return this.chooseThe();
            case 9:
                return this.goOut();
            // The numbered cases follow the order of the builders below the switch. Code 0 is the
            // first builder, errorOnDeviceAuthFailed, and the codes run through attemptsExceeded
            // at 1 up to manualValidationNotify at 28. The last builder,
            // manualValidationRequested, is left to the default label.
            case 0:
                return this.errorOnDeviceAuthFailed();
            case 10:
                return this.hi();
            case 11:
                return this.idPhoto();
            case 12:
                return this.inside();
            case 13:
                return this.avoidShadows();
            case 14:
                return this.issuingCountryQuestion();
            case 15:
                return this.later();
            case 16:
                return this.livenessAllCompleted();
            case 17:
                return this.livenessFailedAttempt();
            case 18:
                return this.livenessGestureCompleted();
            case 19:
                return this.clean();
            case 20:
                return this.livenessLookDown();
            case 21:
                return this.livenessLookFront();
            case 22:
                return this.livenessLookLeft();
            case 23:
                return this.livenessLookRight();
            case 24:
                return this.livenessLookUp();
            case 25:
                return this.back();
            case 26:
                return this.loadingCountries();
            case 27:
                return this.locateIcon();
            // 28 is the highest numbered code. Any byte from 29 upward is not matched here and
            // drops to the default label.
            case 28:
                return this.manualValidationNotify();
        }
    }

    /**
     * Builds the entry for type 0, keyed oi_error_on_device_auth_failed. It makes nine
     * language-tagged items and one default item, all pointing at strings.commonMain.cvr files,
     * and creates a new set and StringResource on every call.
     */
    private final StringResource errorOnDeviceAuthFailed() {
        // Each ResourceItem takes a qualifier, a file path and two longs, and the code passed to
        // v96.w matches the folder suffix in its path, such as "ca" with values-ca. For ca, 2432 +
        // 90 + 1 = 2523, which is the first number errorRegisterUser uses for the same path. The
        // default items follow the same sum: 2204 + 82 + 1 = 2287.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2432L,
                    90L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2624L,
                    102L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2448L,
                    98L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2596L,
                    98L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2484L,
                    98L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2852L,
                    102L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    4720L,
                    182L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2400L,
                    82L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2408L,
                    90L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2204L, 82L)
            }
        );
        // The id is the key with a "string:" prefix. Every builder in this class keeps that
        // pairing, so editing one of the two strings alone leaves them out of step.
        return new StringResource("string:oi_error_on_device_auth_failed", "oi_error_on_device_auth_failed", items);
    }

    /**
     * Builds the entry for type 1, keyed oi_attempts_exceeded. For every one of its ten paths, its
     * first number is the smallest among the builders here: 232 for ca, against 297 in
     * avoidShadows and 379 in back.
     */
    private final StringResource attemptsExceeded() {
        // For ca, 232 + 64 + 1 = 297, the first number avoidShadows uses for values-ca. The
        // default items line up the same way: 212 + 60 + 1 = 273. The ka item carries 420 and 144,
        // the largest pair in this set.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    232L,
                    64L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    248L,
                    76L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    232L,
                    68L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    236L,
                    68L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    236L,
                    68L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    256L,
                    72L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    420L,
                    144L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    232L,
                    68L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    236L,
                    68L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 212L, 60L)
            }
        );
        // Only case 1 reaches this builder. The id and key follow the class-wide "string:" plus
        // key pattern.
        return new StringResource("string:oi_attempts_exceeded", "oi_attempts_exceeded", items);
    }

    /**
     * Builds the entry for type 2, keyed oi_error_register_user. It uses the same ten paths as
     * every other builder; only the two numbers per item and the key differ.
     */
    private final StringResource errorRegisterUser() {
        // The ka item has the largest pair here, 4903 and 170, against 2523 and 66 for ca. The
        // default item has the smallest first number, 2287, which also equals the sum traced from
        // the default item of errorOnDeviceAuthFailed.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2523L,
                    66L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2727L,
                    86L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2547L,
                    70L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2695L,
                    90L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2583L,
                    74L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2955L,
                    86L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    4903L,
                    170L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2483L,
                    74L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2499L,
                    70L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2287L, 62L)
            }
        );
        // Reached only through case 2 of createResource.
        return new StringResource("string:oi_error_register_user", "oi_error_register_user", items);
    }

    /**
     * Builds the entry for type 3, keyed oi_expiry_date. Its first numbers follow on from
     * expiryDateLabel: for ca, 2615 + 68 + 1 = 2684, the value used here.
     */
    private final StringResource expiryDate() {
        // Carrying the sum forward, 2684 + 46 + 1 = 2731 is the ca first number in
        // faceMatchingFailed. For the default path, 2440 + 38 + 1 = 2479 matches the default item
        // there. de has the smallest second number in this set, 38, shared with nl and the
        // default.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2684L,
                    46L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2900L,
                    38L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2712L,
                    50L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2880L,
                    50L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2748L,
                    46L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3136L,
                    42L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5236L,
                    82L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2644L,
                    38L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2660L,
                    46L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2440L, 38L)
            }
        );
        // oi_expiry_date is a prefix of oi_expiry_date_label, but the two keys come from separate
        // builders selected by cases 3 and 4, so each code yields exactly one of them.
        return new StringResource("string:oi_expiry_date", "oi_expiry_date", items);
    }

    /**
     * Builds the entry for type 4, keyed oi_expiry_date_label. It sits after expiryDate in the
     * switch, yet its first numbers are lower for every path: 2615 against 2684 for ca, 3071
     * against 3136 for ja, and 2375 against 2440 for the default.
     */
    private final StringResource expiryDateLabel() {
        // For de, 2839 + 60 + 1 = 2900, and for ja, 3071 + 64 + 1 = 3136. Each is the first number
        // expiryDate uses for the same path. The ka pair, 5119 and 116, is the largest in the set.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2615L,
                    68L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2839L,
                    60L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2643L,
                    68L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2811L,
                    68L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2683L,
                    64L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3071L,
                    64L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5119L,
                    116L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2583L,
                    60L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2595L,
                    64L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2375L, 64L)
            }
        );
        // Returned for type 4 only, with the key repeated after the "string:" prefix in the id.
        return new StringResource("string:oi_expiry_date_label", "oi_expiry_date_label", items);
    }

    /**
     * Builds the entry for type 5, keyed oi_face_matching_failed. Unlike most builders here, its
     * second numbers are odd (75, 79, 71, 59, 147), while those of the preceding builders are all
     * even.
     */
    private final StringResource faceMatchingFailed() {
        // For nl, 2683 + 59 + 1 = 2743, and for ka, 5319 + 147 + 1 = 5467, matching the first
        // numbers found uses for those paths. ca, de, es and pt all share the second number 75.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2731L,
                    75L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2939L,
                    75L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2763L,
                    75L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2931L,
                    79L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2795L,
                    79L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3179L,
                    71L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5319L,
                    147L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2683L,
                    59L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2707L,
                    75L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2479L, 59L)
            }
        );
        // Reached only through case 5.
        return new StringResource("string:oi_face_matching_failed", "oi_face_matching_failed", items);
    }

    /**
     * Builds the entry for type 6, keyed oi_found. Its second numbers are small, from 24 for the
     * default item to 44 for ja and ka.
     */
    private final StringResource found() {
        // For ja, 3251 + 44 + 1 = 3296, and for ka, 5467 + 44 + 1 = 5512, which are the first
        // numbers front uses for those paths. For ca, 2807 + 32 + 1 = 2840.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2807L,
                    32L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3015L,
                    28L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2839L,
                    36L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3011L,
                    28L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2875L,
                    28L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3251L,
                    44L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5467L,
                    44L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2743L,
                    28L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2783L,
                    32L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2539L, 24L)
            }
        );
        // Returned for type 6 only.
        return new StringResource("string:oi_found", "oi_found", items);
    }

    /**
     * Builds the entry for type 7, keyed oi_front. Its ten second numbers are only 24, 28 or 32.
     */
    private final StringResource front() {
        // For fr, 3040 + 24 + 1 = 3065, and for pt, 2816 + 24 + 1 = 2841, matching the first
        // numbers in goOut. The default path gives 2564 + 24 + 1 = 2589.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2840L,
                    28L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3044L,
                    32L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2876L,
                    28L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3040L,
                    24L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2904L,
                    24L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3296L,
                    24L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5512L,
                    32L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2772L,
                    28L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2816L,
                    24L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2564L, 24L)
            }
        );
        // Reached only through case 7.
        return new StringResource("string:oi_front", "oi_front", items);
    }

    /**
     * Builds the entry for type 8, keyed oi_choose_the. Its first numbers, from 603 to 1175, sit
     * far below those of its switch neighbours front and goOut, which start above 2500. The case
     * number does not order these values.
     */
    private final StringResource chooseThe() {
        // For de, 691 + 45 + 1 = 737, for ja, 783 + 21 + 1 = 805, and for ka, 1175 + 53 + 1 =
        // 1229. Each matches the first number clean uses for that path. es, it, nl and pt share
        // the identical pair 659 and 37.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    655L,
                    33L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    691L,
                    45L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    659L,
                    37L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    667L,
                    41L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    659L,
                    37L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    783L,
                    21L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    1175L,
                    53L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    659L,
                    37L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    659L,
                    37L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 603L, 37L)
            }
        );
        // Returned for type 8 only.
        return new StringResource("string:oi_choose_the", "oi_choose_the", items);
    }

    /**
     * Builds the entry for type 9, keyed oi_go_out. Every second number here is either 25 or 29,
     * apart from ka at 49.
     */
    private final StringResource goOut() {
        // For de, 3077 + 29 + 1 = 3107, and for ka, 5545 + 49 + 1 = 5595, the first numbers hi
        // uses for those paths. For ca, 2869 + 25 + 1 = 2895.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2869L,
                    25L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3077L,
                    29L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2905L,
                    25L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3065L,
                    29L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2929L,
                    25L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3321L,
                    25L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5545L,
                    49L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2801L,
                    29L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2841L,
                    25L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2589L, 25L)
            }
        );
        // Reached only through case 9, the last single-digit code.
        return new StringResource("string:oi_go_out", "oi_go_out", items);
    }

    /**
     * Builds the entry for type 10, keyed oi_hi. Its default item carries 17, the smallest second
     * number of any item in the class.
     */
    private final StringResource hi() {
        // For ja, 3347 + 37 + 1 = 3385, and for it, 2955 + 21 + 1 = 2977, matching the first
        // numbers in idPhoto. For the default path, 2615 + 17 + 1 = 2633.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2895L,
                    21L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3107L,
                    21L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2931L,
                    25L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3095L,
                    25L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2955L,
                    21L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3347L,
                    37L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5595L,
                    53L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2831L,
                    21L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2867L,
                    21L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2615L, 17L)
            }
        );
        // Returned for type 10 only.
        return new StringResource("string:oi_hi", "oi_hi", items);
    }

    /**
     * Builds the entry for type 11, keyed oi_id_photo. The ka item's second number, 39, is the
     * same as fr's, which is unusual in a class where ka is usually the largest.
     */
    private final StringResource idPhoto() {
        // For fr, 3121 + 39 + 1 = 3161, and for ka, 5649 + 39 + 1 = 5689, the first numbers inside
        // uses for those paths. The default gives 2633 + 31 + 1 = 2665.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2917L,
                    35L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3129L,
                    31L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2957L,
                    35L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3121L,
                    39L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2977L,
                    31L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3385L,
                    31L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5649L,
                    39L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2853L,
                    31L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2889L,
                    35L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2633L, 31L)
            }
        );
        // Reached only through case 11.
        return new StringResource("string:oi_id_photo", "oi_id_photo", items);
    }

    /**
     * Builds the entry for type 12, keyed oi_inside. Its de and fr items have the identical pair
     * 3161 and 33; only their qualifier and path tell them apart.
     */
    private final StringResource inside() {
        // Because de and fr share a pair, both lead to 3161 + 33 + 1 = 3195, and
        // issuingCountryQuestion uses 3195 for both those paths. For ca, 2953 + 29 + 1 = 2983.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2953L,
                    29L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3161L,
                    33L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2993L,
                    29L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3161L,
                    33L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3009L,
                    29L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3417L,
                    25L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5689L,
                    33L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2885L,
                    33L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2925L,
                    29L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2665L, 25L)
            }
        );
        // Returned for type 12 only.
        return new StringResource("string:oi_inside", "oi_inside", items);
    }

    /**
     * Builds the entry for type 13, keyed oi_avoid_shadows. Its first numbers continue from
     * attemptsExceeded rather than from its switch neighbours, so they lie between 273 and 565.
     */
    private final StringResource avoidShadows() {
        // For ca, 232 + 64 + 1 = 297 leads here from attemptsExceeded. The ja item's second
        // number, 88, is nearly twice those of ca, es and nl (48), and close to ka's 92.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    297L,
                    48L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    325L,
                    56L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    301L,
                    48L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    305L,
                    52L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    305L,
                    44L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    329L,
                    88L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    565L,
                    92L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    301L,
                    48L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    305L,
                    44L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 273L, 44L)
            }
        );
        // Reached only through case 13.
        return new StringResource("string:oi_avoid_shadows", "oi_avoid_shadows", items);
    }

    /**
     * Builds the entry for type 14, keyed oi_issuing_country_question. Six of its ten items share
     * the second number 95, and ka has 191.
     */
    private final StringResource issuingCountryQuestion() {
        // For ka, 5723 + 191 + 1 = 5915, and for nl, 2919 + 95 + 1 = 3015, matching the first
        // numbers in later. The default gives 2691 + 95 + 1 = 2787.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2983L,
                    95L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3195L,
                    95L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3023L,
                    95L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3195L,
                    99L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3039L,
                    95L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3443L,
                    87L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5723L,
                    191L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2919L,
                    95L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2955L,
                    91L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2691L, 95L)
            }
        );
        // Returned for type 14 only.
        return new StringResource("string:oi_issuing_country_question", "oi_issuing_country_question", items);
    }

    /**
     * Builds the entry for type 15, keyed oi_later. Its second numbers are 24, 28 or 32 except ka,
     * which has 60.
     */
    private final StringResource later() {
        // For es, 3119 + 32 + 1 = 3152, and for ka, 5915 + 60 + 1 = 5976, the first numbers
        // livenessAllCompleted uses for those paths. The default gives 2787 + 24 + 1 = 2812.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3079L,
                    28L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3291L,
                    28L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3119L,
                    32L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3295L,
                    28L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3135L,
                    32L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3531L,
                    24L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5915L,
                    60L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3015L,
                    24L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3047L,
                    32L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2787L, 24L)
            }
        );
        // Reached only through case 15.
        return new StringResource("string:oi_later", "oi_later", items);
    }

    /**
     * Builds the entry for type 16, keyed oi_liveness_all_completed. It is the first of several
     * liveness builders reached by cases 16 to 18 and 20 to 24; case 19 in between goes to clean.
     */
    private final StringResource livenessAllCompleted() {
        // For ja, 3556 + 105 + 1 = 3662, and for de, 3320 + 69 + 1 = 3390, matching the first
        // numbers in livenessFailedAttempt. The default gives 2812 + 65 + 1 = 2878.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3108L,
                    69L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3320L,
                    69L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3152L,
                    77L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3324L,
                    77L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3168L,
                    69L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3556L,
                    105L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    5976L,
                    125L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3040L,
                    65L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3080L,
                    73L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2812L, 65L)
            }
        );
        // Returned for type 16 only.
        return new StringResource("string:oi_liveness_all_completed", "oi_liveness_all_completed", items);
    }

    /**
     * Builds the entry for type 17, keyed oi_liveness_failed_attempt. Its ca and default items
     * share the second number 82, and ka is largest at 166.
     */
    private final StringResource livenessFailedAttempt() {
        // For de, 3390 + 102 + 1 = 3493, and for ka, 6102 + 166 + 1 = 6269, the first numbers
        // livenessGestureCompleted uses for those paths. The default gives 2878 + 82 + 1 = 2961.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3178L,
                    82L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3390L,
                    102L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3230L,
                    86L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3402L,
                    90L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3238L,
                    82L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3662L,
                    118L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6102L,
                    166L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3106L,
                    94L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3154L,
                    94L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2878L, 82L)
            }
        );
        // Reached only through case 17.
        return new StringResource("string:oi_liveness_failed_attempt", "oi_liveness_failed_attempt", items);
    }

    /**
     * Builds the entry for type 18, keyed oi_liveness_gesture_completed. Its de and fr items start
     * at the same first number, 3493, but their second numbers differ (65 and 61).
     */
    private final StringResource livenessGestureCompleted() {
        // For es, 3317 + 65 + 1 = 3383, and for ja, 3781 + 73 + 1 = 3855, matching the first
        // numbers in livenessLookDown. The default gives 2961 + 61 + 1 = 3023.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3261L,
                    57L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3493L,
                    65L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3317L,
                    65L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3493L,
                    61L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3321L,
                    61L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3781L,
                    73L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6269L,
                    109L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3201L,
                    61L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3249L,
                    61L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 2961L, 61L)
            }
        );
        // Returned for type 18 only.
        return new StringResource("string:oi_liveness_gesture_completed", "oi_liveness_gesture_completed", items);
    }

    /**
     * Builds the entry for type 19, keyed oi_clean, placed between the liveness builders in the
     * switch numbering. Its first numbers follow from chooseThe instead of from its numeric
     * neighbours.
     */
    private final StringResource clean() {
        // From chooseThe, 655 + 33 + 1 = 689 gives the ca first number here, and 603 + 37 + 1 =
        // 641 gives the default one. es, it, nl and pt all start at 697; es and it have second
        // number 28, nl and pt have 24.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    689L,
                    28L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    737L,
                    28L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    697L,
                    28L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    709L,
                    28L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    697L,
                    28L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    805L,
                    28L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    1229L,
                    60L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    697L,
                    24L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    697L,
                    24L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 641L, 24L)
            }
        );
        // Reached only through case 19.
        return new StringResource("string:oi_clean", "oi_clean", items);
    }

    /**
     * Builds the entry for type 20, keyed oi_liveness_look_down. It is the first of five
     * consecutive look builders occupying cases 20 to 24.
     */
    private final StringResource livenessLookDown() {
        // For it, 3383 + 49 + 1 = 3433, and for ka, 6379 + 89 + 1 = 6469, the first numbers
        // livenessLookFront uses for those paths. es and it both start at 3383 but differ in
        // second number (53 and 49).
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3319L,
                    49L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3559L,
                    53L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3383L,
                    53L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3555L,
                    49L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3383L,
                    49L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3855L,
                    61L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6379L,
                    89L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3263L,
                    45L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3311L,
                    49L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3023L, 41L)
            }
        );
        // Returned for type 20 only.
        return new StringResource("string:oi_liveness_look_down", "oi_liveness_look_down", items);
    }

    /**
     * Builds the entry for type 21, keyed oi_liveness_look_front. Its ja item has second number
     * 70, well above the 46 to 54 of most other languages.
     */
    private final StringResource livenessLookFront() {
        // For de, 3613 + 54 + 1 = 3668, and for nl, 3309 + 46 + 1 = 3356, matching the first
        // numbers in livenessLookLeft. The default gives 3065 + 46 + 1 = 3112.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3369L,
                    50L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3613L,
                    54L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3437L,
                    50L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3605L,
                    50L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3433L,
                    50L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3917L,
                    70L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6469L,
                    78L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3309L,
                    46L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3361L,
                    54L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3065L, 46L)
            }
        );
        // Reached only through case 21.
        return new StringResource("string:oi_liveness_look_front", "oi_liveness_look_front", items);
    }

    /**
     * Builds the entry for type 22, keyed oi_liveness_look_left. Five of its items share second
     * number 53, and ka has 97.
     */
    private final StringResource livenessLookLeft() {
        // For es, 3488 + 57 + 1 = 3546, for pt, 3416 + 57 + 1 = 3474, and for ka, 6548 + 97 + 1 =
        // 6646. Each is the first number livenessLookRight uses for that path.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3420L,
                    53L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3668L,
                    53L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3488L,
                    57L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3656L,
                    53L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3484L,
                    53L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    3988L,
                    61L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6548L,
                    97L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3356L,
                    49L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3416L,
                    57L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3112L, 53L)
            }
        );
        // Returned for type 22 only.
        return new StringResource("string:oi_liveness_look_left", "oi_liveness_look_left", items);
    }

    /**
     * Builds the entry for type 23, keyed oi_liveness_look_right. Its ca and pt items both start
     * at 3474, with second numbers 50 and 58.
     */
    private final StringResource livenessLookRight() {
        // For ja, 4050 + 62 + 1 = 4113, and for ka, 6646 + 98 + 1 = 6745, matching the first
        // numbers in livenessLookUp. The default gives 3166 + 54 + 1 = 3221.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3474L,
                    50L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3722L,
                    58L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3546L,
                    54L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3710L,
                    54L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3538L,
                    50L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4050L,
                    62L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6646L,
                    98L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3406L,
                    54L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3474L,
                    58L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3166L, 54L)
            }
        );
        // Reached only through case 23.
        return new StringResource("string:oi_liveness_look_right", "oi_liveness_look_right", items);
    }

    /**
     * Builds the entry for type 24, keyed oi_liveness_look_up, the last of the five look builders.
     * Its default item has second number 39, the smallest in this set.
     */
    private final StringResource livenessLookUp() {
        // For fr, 3765 + 51 + 1 = 3817, and for nl, 3461 + 43 + 1 = 3505, the first numbers
        // loadingCountries uses for those paths. The default gives 3221 + 39 + 1 = 3261.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3525L,
                    47L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3781L,
                    51L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3601L,
                    51L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3765L,
                    51L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3589L,
                    47L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4113L,
                    59L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6745L,
                    79L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3461L,
                    43L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3533L,
                    47L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3221L, 39L)
            }
        );
        // Returned for type 24 only.
        return new StringResource("string:oi_liveness_look_up", "oi_liveness_look_up", items);
    }

    /**
     * Builds the entry for type 25, keyed oi_back. Like attemptsExceeded and avoidShadows, its
     * first numbers are low, here from 347 for the default to 699 for ka.
     */
    private final StringResource back() {
        // ca, it and pt all start at 379, and it differs from the other two by its second number,
        // 27. Seven of the ten items have second number 23, and ka is largest at 31.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    379L,
                    23L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    419L,
                    27L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    383L,
                    23L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    391L,
                    23L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    379L,
                    27L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    447L,
                    23L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    699L,
                    31L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    387L,
                    23L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    379L,
                    23L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 347L, 23L)
            }
        );
        // Reached only through case 25.
        return new StringResource("string:oi_back", "oi_back", items);
    }

    /**
     * Builds the entry for type 26, keyed oi_loading_countries. Four items, ca, de, es and pt,
     * share second number 68.
     */
    private final StringResource loadingCountries() {
        // For it, 3637 + 80 + 1 = 3718, and for ja, 4173 + 84 + 1 = 4258, matching the first
        // numbers in locateIcon. The default gives 3261 + 60 + 1 = 3322.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3573L,
                    68L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3833L,
                    68L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3653L,
                    68L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3817L,
                    76L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3637L,
                    80L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4173L,
                    84L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6825L,
                    124L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3505L,
                    64L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3581L,
                    68L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3261L, 60L)
            }
        );
        // Returned for type 26 only.
        return new StringResource("string:oi_loading_countries", "oi_loading_countries", items);
    }

    /**
     * Builds the entry for type 27, keyed oi_locate_icon. The ja item's second number, 54, is
     * below every other language's here, while ka reaches 118.
     */
    private final StringResource locateIcon() {
        // For de, 3902 + 70 + 1 = 3973, and for ka, 6950 + 118 + 1 = 7069, the first numbers
        // manualValidationNotify uses for those paths. The default gives 3322 + 58 + 1 = 3381.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3642L,
                    70L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3902L,
                    70L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3722L,
                    58L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3894L,
                    70L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3718L,
                    66L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4258L,
                    54L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    6950L,
                    118L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3570L,
                    58L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3650L,
                    62L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3322L, 58L)
            }
        );
        // Reached only through case 27.
        return new StringResource("string:oi_locate_icon", "oi_locate_icon", items);
    }

    /**
     * Builds the entry for type 28, the highest numbered code, keyed oi_manual_validation_notify.
     * Its ka item carries 223, the largest second number of any item in the class.
     */
    private final StringResource manualValidationNotify() {
        // For de, 3973 + 139 + 1 = 4113, and for ka, 7069 + 223 + 1 = 7293, matching the first
        // numbers in manualValidationRequested. The default gives 3381 + 111 + 1 = 3493.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3713L,
                    103L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    3973L,
                    139L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3781L,
                    111L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    3965L,
                    123L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3785L,
                    127L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4313L,
                    83L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    7069L,
                    223L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3629L,
                    123L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3713L,
                    115L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3381L, 111L)
            }
        );
        // Returned for type 28 only; type 29 and above fall past this to the default builder.
        return new StringResource("string:oi_manual_validation_notify", "oi_manual_validation_notify", items);
    }

    /**
     * Builds the entry keyed oi_manual_validation_requested. It has no case label, so only the
     * default branch returns it, for every byte outside 0..28. Its ka item starts at 7293, the
     * largest first number of any item here.
     */
    private final StringResource manualValidationRequested() {
        // The ten items follow the same qualifier and path layout as every other builder. ca, de
        // and nl share second number 82, and es, fr and pt share 78. The default item pairs 3493
        // with 74.
        Set items = Lists.setOf(
            new ResourceItem[]{
                new ResourceItem(
                    v96.w("ca"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    3817L,
                    82L
                ),
                new ResourceItem(
                    v96.w("de"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    4113L,
                    82L
                ),
                new ResourceItem(
                    v96.w("es"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3893L,
                    78L
                ),
                new ResourceItem(
                    v96.w("fr"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    4089L,
                    78L
                ),
                new ResourceItem(
                    v96.w("it"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3913L,
                    74L
                ),
                new ResourceItem(
                    v96.w("ja"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4397L,
                    94L
                ),
                new ResourceItem(
                    v96.w("ka"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                    7293L,
                    150L
                ),
                new ResourceItem(
                    v96.w("nl"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3753L,
                    82L
                ),
                new ResourceItem(
                    v96.w("pt"),
                    "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3829L,
                    78L
                ),
                new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3493L, 74L)
            }
        );
        // This is what createResource returns for any type code without a numbered case, such as
        // 29, 100 or -1.
        return new StringResource("string:oi_manual_validation_requested", "oi_manual_validation_requested", items);
    }
}
