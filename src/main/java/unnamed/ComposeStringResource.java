/*
 * Maps a byte selector, fixed at construction, to a StringResource that names one string key and
 * lists where that key's text sits in each locale's strings.commonMain.cvr file. getEntry switches
 * on the selector. Cases 0 to 17 and the default branch build their entry set inline, while cases
 * 18 to 28 delegate to eleven private helpers that build objects of the same shape. Each set pairs
 * a qualifier with a file path and two long values. The qualifier is either a language code from
 * LanguageQualifier.qualifiersFor or NoQualifiers.INSTANCE for the base values folder. The only
 * state is the final selector, and a new StringResource is constructed on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through a single final byte, so a given instance always resolves to
 * the same string key on every getEntry call. Callers choose the key by choosing the byte, which
 * makes the numeric mapping in getEntry part of the contract: renumbering a case changes which
 * text every existing caller shows.
 */
public final class ComposeStringResource implements ResourceProvider {
    /**
     * Read only by getEntry's switch. Values 0 to 28 select a specific key, and every other byte
     * value, including all negative ones, reaches the default branch and yields oi_retry. The
     * field is public but final, so other code can inspect it but never reassign it.
     */
    public final byte index;

    /**
     * Accepts any byte with no range check, so an unmapped selector is not rejected here but
     * resolved later by getEntry's default branch. For example, new ComposeStringResource((byte)
     * 42) describes oi_retry, and so does (byte) 200, which Java stores as -56.
     */
    public ComposeStringResource(byte b) {
        // Only the raw byte is stored. No resource object exists until getEntry runs, and the
        // ten-entry set is rebuilt on each call rather than kept on the instance.
        this.index = b;
    }

    // Each entry gives the byte offset and length of the string inside the locale's resource file.
    private final Object dataAreaWithinMark() {
        // Reached only through case 22 of getEntry. The pattern shared by all helpers is visible
        // here: the first StringResource argument is the key prefixed with "string:", and the set
        // holds nine language-qualified entries plus one unqualified fallback. In the base file
        // this entry starts at 745 and ends at 745 + 76 = 821. That end lies one past
        // continue_button's end at 706 + 38 = 744, so this key follows continue_button directly in
        // that file.
        return new StringResource("string:oi_data_area_within_mark", "oi_data_area_within_mark",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 801L, 88L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 849L, 108L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 809L, 92L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 829L, 100L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 805L, 88L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 921L, 92L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 1437L, 192L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 801L, 104L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 805L, 84L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 745L, 76L)}));
    }

    /**
     * Builds the oi_open_camera resource and is reached only from case 18. It takes no input and
     * reads no field, so its result depends on nothing but the literals below.
     */
    private final Object openCamera() {
        // In the base file the span is 4699 to 4699 + 38 = 4737, one past the end of
        // oi_ocr_instructions_description (4623 + 75 = 4698) from case 17. In the ka file it ends
        // at 9675 + 78 = 9753, and oi_pending_document_validated begins at 9754 there. Lengthening
        // this text would shift every later offset in the same file, so those entries would need
        // matching updates.
        return new StringResource("string:oi_open_camera", "oi_open_camera",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5055L, 42L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5395L, 42L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5155L, 42L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5423L, 46L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5167L, 42L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5875L, 46L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9675L, 78L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5047L, 42L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5107L, 42L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4699L, 38L)}));
    }

    /**
     * Builds the oi_birth_date_label resource for case 19. Unlike most helpers, its offsets are
     * low, between 371 and 731, so it sits near the start of each locale file together with
     * oi_back_side from case 7.
     */
    private final Object birthDateLabel() {
        // The lengths vary by locale, from 59 bytes in de, nl and the base file up to 119 in ka.
        // The ca span, for instance, is 403 to 403 + 67 = 470. Each entry's pair of numbers
        // applies only to the file path on the same line, so the same offset can appear for
        // different locales without conflict.
        return new StringResource("string:oi_birth_date_label", "oi_birth_date_label",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 403L, 67L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 447L, 59L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 407L, 67L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 415L, 67L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 407L, 63L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 471L, 63L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 731L, 119L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 411L, 59L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 403L, 67L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 371L, 59L)}));
    }

    /**
     * Builds the oi_pending_document_validated resource for case 20. As with the other helpers,
     * the return type is Object, so getEntry can hand back the result without a cast, and callers
     * must cast it themselves.
     */
    private final Object pendingDocumentValidated() {
        // In the base file the span is 4738 to 4738 + 89 = 4827, which starts one past
        // openCamera's base end at 4737. In ja it ends at 5922 + 113 = 6035, and personalNumber's
        // ja entry starts at 6036. This adjacency holds only for the pairs computed here, so check
        // the neighbouring numbers before relying on it for other keys.
        return new StringResource("string:oi_pending_document_validated", "oi_pending_document_validated",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5098L, 81L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5438L, 93L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5198L, 93L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5470L, 93L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5210L, 97L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5922L, 113L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9754L, 153L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5090L, 89L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5150L, 85L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4738L, 89L)}));
    }

    /**
     * Builds the oi_personal_number resource and is reached only through case 21, which sits
     * between case 20 (pendingDocumentValidated) and case 22 (dataAreaWithinMark) in getEntry.
     */
    private final Object personalNumber() {
        // The ca and nl entries share the offset 5180 but point at different files (values-ca and
        // values-nl), so the equal numbers describe unrelated positions. In the base file the span
        // is 4828 to 4828 + 50 = 4878, one before photoInstructions begins at 4879.
        return new StringResource("string:oi_personal_number", "oi_personal_number",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5180L, 50L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5532L, 54L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5292L, 50L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5564L, 54L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5308L, 50L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6036L, 46L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9908L, 78L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5180L, 54L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5236L, 50L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4828L, 50L)}));
    }

    /**
     * Builds the oi_photo_instructions resource for case 23. It is one of the longer texts in the
     * class, with its ka entry at 229 bytes.
     */
    private final Object photoInstructions() {
        // In the base file the span is 4879 to 4879 + 109 = 4988. In ka it is 9987 to 9987 + 229 =
        // 10216, and positionFace's ka entry starts at 10217. The longest and shortest entries
        // here differ by a factor of about two, so a lookup must use the length stored for the
        // chosen locale rather than any shared size.
        return new StringResource("string:oi_photo_instructions", "oi_photo_instructions",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5231L, 121L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5587L, 141L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5343L, 121L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5619L, 137L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5359L, 121L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6083L, 141L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9987L, 229L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5235L, 125L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5287L, 129L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4879L, 109L)}));
    }

    /**
     * Builds the oi_position_face resource for case 24, with the same ten-entry layout and locale
     * order as every other helper in this class.
     */
    private final Object positionFace() {
        // In the base file the span is 4989 to 4989 + 72 = 5061, one before poweredByDescription's
        // base entry at 5062. In ka it is 10217 to 10217 + 132 = 10349, one before 10350.
        // Inserting text ahead of this key in a locale file would move both this offset and every
        // later one in that file.
        return new StringResource("string:oi_position_face", "oi_position_face",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5353L, 72L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5729L, 76L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5465L, 68L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5757L, 68L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5481L, 68L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6225L, 76L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10217L, 132L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5361L, 64L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5417L, 76L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4989L, 72L)}));
    }

    /**
     * Builds the oi_powered_by_oaro_description resource for case 25. The key is passed twice,
     * once bare and once with the "string:" prefix, so both strings must be changed together if
     * the key is renamed.
     */
    private final Object poweredByDescription() {
        // In the base file the span is 5062 to 5062 + 58 = 5120, and rear's base entry begins at
        // 5121. In ka the span runs from 10350 to 10350 + 130 = 10480, and rear's ka entry begins
        // at 10481.
        return new StringResource("string:oi_powered_by_oaro_description", "oi_powered_by_oaro_description",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5426L, 66L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5806L, 70L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5534L, 66L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5826L, 62L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5550L, 62L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6302L, 58L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10350L, 130L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5426L, 74L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5494L, 66L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5062L, 58L)}));
    }

    /**
     * Builds the oi_rear resource for case 26. It holds the shortest entries among the helpers: 23
     * bytes in it, ja, pt and the base file.
     */
    private final Object rear() {
        // In the base file the span is 5121 to 5121 + 23 = 5144, and requestManualValidation
        // starts at 5145. Compared with oi_back_side in case 7, this key sits far later in each
        // file (5121 against 318 in the base file), even though both relate to a document's
        // reverse side.
        return new StringResource("string:oi_rear", "oi_rear",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5493L, 27L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5877L, 31L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5601L, 27L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5889L, 27L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5613L, 23L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6361L, 23L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10481L, 35L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5501L, 31L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5561L, 23L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5121L, 23L)}));
    }

    /**
     * Builds the oi_request_manual_validation resource for case 27. It is the second-to-last
     * helper in the case order and is reached only when the selector equals 27.
     */
    private final Object requestManualValidation() {
        // Most locales share the length 76, but fr uses 80, it 72, ka 140 and the base file 72.
        // The base span is 5145 to 5145 + 72 = 5217, one before retakePhoto's 5218. In ka the span
        // is 10517 to 10517 + 140 = 10657, one before 10658.
        return new StringResource("string:oi_request_manual_validation", "oi_request_manual_validation",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5521L, 76L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5909L, 76L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5629L, 76L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5917L, 80L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5637L, 72L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6385L, 76L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10517L, 140L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5533L, 76L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5585L, 76L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5145L, 72L)}));
    }

    /**
     * Builds the oi_retake_photo resource for case 28, the highest selector with its own mapping.
     * Any value above 28 skips this helper and lands in the default branch.
     */
    private final Object retakePhoto() {
        // In the base file the span is 5218 to 5218 + 39 = 5257. The default branch's oi_retry
        // entry then begins at 5258. In ka the span is 10658 to 10658 + 107 = 10765, and oi_retry
        // begins at 10766.
        return new StringResource("string:oi_retake_photo", "oi_retake_photo",
                Lists.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5598L, 39L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5986L, 51L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5706L, 39L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5998L, 47L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5710L, 43L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6462L, 51L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10658L, 107L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5610L, 47L),
                new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5662L, 51L),
                new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5218L, 39L)}));
    }

    /**
     * Resolves the stored selector to a resource description by a single switch with no loops and
     * no shared state. Each branch returns a newly constructed StringResource, either built inline
     * or by a helper, and there is no path that returns null or throws from this class's own code.
     * Whether Lists.setOf or the constructors can fail depends on code outside this class.
     */
    @Override  // unnamed.ResourceProvider
    public final Object getEntry() {
        // The byte is widened to int for comparison with the case labels, so only 0 to 28 match.
        // For example, a selector of (byte) -1 matches no label and returns oi_retry, exactly like
        // 29 or 127.
        switch (this.index) {
            // Selector 0 yields oi_complete_now. This and cases 1 to 17 build their set in a local
            // named entries and then wrap it, which is equivalent to the helpers'
            // single-expression form.
            case 0: {
                // In the base file this key spans 666 to 666 + 39 = 705, and the continue_button
                // entry of case 11 starts at 706. In ka the span is 1290 to 1290 + 79 = 1369, and
                // continue_button's ka entry starts at 1370.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 718L, 43L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 766L, 47L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 726L, 43L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 738L, 51L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 726L, 39L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 834L, 51L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 1290L, 79L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 722L, 39L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 722L, 43L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 666L, 39L)});
                // The id passed first is the key with "string:" in front, and the key itself comes
                // second. The set built above is the third argument and is not stored anywhere
                // else in this class.
                return new StringResource("string:oi_complete_now", "oi_complete_now", entries);
            }
            // Selector 1 yields oi_mrz_animation. This begins a run of MRZ and NFC related keys
            // whose base-file offsets rise steadily through case 6 and then resume at case 8.
            case 1: {
                // The base span is 3568 to 3568 + 56 = 3624, one before case 2's base entry at
                // 3625. The ja entry is 72 bytes and the ka entry 104, so localized lengths can
                // exceed the base length by far.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3900L, 60L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4196L, 48L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3972L, 60L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4168L, 60L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3988L, 56L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4492L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 7444L, 104L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3836L, 48L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3908L, 68L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3568L, 56L)});
                // Returns the MRZ animation resource. Its key and id strings must stay in step
                // with each other and with the names used inside the cvr files, because nothing in
                // this class checks that they match.
                return new StringResource("string:oi_mrz_animation", "oi_mrz_animation", entries);
            }
            // Selector 2 yields oi_mrz_read_document_button.
            case 2: {
                // The base span is 3625 to 3625 + 59 = 3684, and case 3's base entry starts at
                // 3685. In ca the span is 3961 to 3961 + 67 = 4028, and case 3's ca entry starts
                // at 4029.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3961L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4245L, 59L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4033L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4229L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4045L, 71L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4565L, 87L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 7549L, 123L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3885L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3977L, 63L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3625L, 59L)});
                // Returns the MRZ read-button resource. It shares the length 59 with
                // oi_nfc_read_passport_button (case 14) in the de and base files.
                return new StringResource("string:oi_mrz_read_document_button", "oi_mrz_read_document_button", entries);
            }
            // Selector 3 yields oi_nfc_animation.
            case 3: {
                // The base span is 3685 to 3685 + 52 = 3737, one before case 4's 3738. In ka the
                // span is 7673 to 7673 + 100 = 7773, one before case 4's ka entry at 7774.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4029L, 56L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4305L, 48L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4101L, 60L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4297L, 56L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4117L, 56L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4653L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 7673L, 100L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3953L, 48L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4041L, 60L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3685L, 52L)});
                // Returns the NFC animation resource, built from the ten-entry set above.
                return new StringResource("string:oi_nfc_animation", "oi_nfc_animation", entries);
            }
            // Selector 4 yields oi_nfc_chip_auth_failed.
            case 4: {
                // The de and fr entries both start at 4354 but refer to different files, so they
                // do not overlap. The base span is 3738 to 3738 + 71 = 3809, and case 5's base
                // entry begins at 3810.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4086L, 79L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4354L, 87L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4162L, 83L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4354L, 91L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4174L, 75L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4726L, 87L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 7774L, 151L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4002L, 71L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4102L, 79L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3738L, 71L)});
                // Returns the chip-authentication failure resource. Callers cannot tell it apart
                // from the other cases by type, only by the key it carries.
                return new StringResource("string:oi_nfc_chip_auth_failed", "oi_nfc_chip_auth_failed", entries);
            }
            // Selector 5 yields oi_nfc_hold_phone.
            case 5: {
                // The base span is 3810 to 3810 + 73 = 3883, one before case 6's 3884. The ja text
                // is the longest here at 101 bytes, apart from ka at 157.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4166L, 77L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4442L, 77L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4246L, 77L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4446L, 89L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4250L, 73L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4814L, 101L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 7926L, 157L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4074L, 73L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4182L, 77L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3810L, 73L)});
                // Returns the hold-phone resource for selector 5.
                return new StringResource("string:oi_nfc_hold_phone", "oi_nfc_hold_phone", entries);
            }
            // Selector 6 yields oi_nfc_instructions, the longest text in this class: 359 bytes in
            // ka and 227 in fr.
            case 6: {
                // The base span is 3884 to 3884 + 163 = 4047, and the next base offset in this
                // run, 4048, belongs to case 8 rather than case 7, because case 7 sits near the
                // file start. In ka the span is 8084 to 8084 + 359 = 8443, and case 8's ka entry
                // starts at 8444.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4244L, 175L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4520L, 183L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4324L, 179L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4536L, 227L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4324L, 183L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4916L, 171L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 8084L, 359L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4148L, 203L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4260L, 183L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 3884L, 163L)});
                // Returns the NFC instructions resource. Because the lengths are large, any reader
                // of these entries must respect the stored length instead of assuming short
                // labels.
                return new StringResource("string:oi_nfc_instructions", "oi_nfc_instructions", entries);
            }
            // Selector 7 yields oi_back_side, which breaks the numeric run of NFC keys: its
            // offsets (318 in the base file) lie near the start of each file, beside
            // oi_birth_date_label, not between cases 6 and 8.
            case 7: {
                // The base span is 318 to 318 + 28 = 346. In de it is 382 to 382 + 36 = 418. These
                // low offsets show that case order in getEntry does not follow the order of text
                // inside the files.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 346L, 32L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 382L, 36L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 350L, 32L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 358L, 32L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 350L, 28L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 418L, 28L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 658L, 40L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 350L, 36L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 350L, 28L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 318L, 28L)});
                // Returns the back-side resource for selector 7.
                return new StringResource("string:oi_back_side", "oi_back_side", entries);
            }
            // Selector 8 yields oi_nfc_invalid_mrz_key and resumes the NFC run after case 6.
            case 8: {
                // The base span is 4048 to 4048 + 82 = 4130, and case 9 starts at 4131. The de
                // text is 106 bytes, the largest here apart from ka at 150.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4420L, 86L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4704L, 106L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4504L, 86L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4764L, 86L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4508L, 86L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5088L, 98L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 8444L, 150L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4352L, 98L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4444L, 86L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4048L, 82L)});
                // Returns the invalid MRZ key resource, with the same id-and-key pairing as the
                // other cases.
                return new StringResource("string:oi_nfc_invalid_mrz_key", "oi_nfc_invalid_mrz_key", entries);
            }
            // Selector 9 yields oi_nfc_more_than_one_tag.
            case 9: {
                // The base span is 4131 to 4131 + 72 = 4203, one before case 10's 4204. Only es
                // (80), ja (92), ka (128) and nl (76) differ from the common length of 72, apart
                // from it at 68.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4507L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4811L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4591L, 80L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4851L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4595L, 68L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5187L, 92L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 8595L, 128L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4451L, 76L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4531L, 72L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4131L, 72L)});
                // Returns the multiple-tag resource for selector 9.
                return new StringResource("string:oi_nfc_more_than_one_tag", "oi_nfc_more_than_one_tag", entries);
            }
            // Selector 10 yields oi_nfc_no_connected_tag.
            case 10: {
                // The base span is 4204 to 4204 + 63 = 4267, and case 12 begins at 4268, skipping
                // case 11, whose text lies near the file start. In ka the span is 8724 to 8724 +
                // 135 = 8859, and case 12's ka entry begins at 8860.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4580L, 59L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4884L, 63L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4672L, 59L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4924L, 63L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4664L, 63L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5280L, 87L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 8724L, 135L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4528L, 63L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4604L, 63L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4204L, 63L)});
                // Returns the no-connected-tag resource for selector 10.
                return new StringResource("string:oi_nfc_no_connected_tag", "oi_nfc_no_connected_tag", entries);
            }
            // Selector 11 yields oi_continue_button, which, like cases 0 and 7, has low offsets
            // near the start of each file.
            case 11: {
                // The base span is 706 to 706 + 38 = 744. This starts one past oi_complete_now
                // (case 0) and ends one before oi_data_area_within_mark (case 22) at 745.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 762L, 38L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 814L, 34L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 770L, 38L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 790L, 38L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 766L, 38L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 886L, 34L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 1370L, 66L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 762L, 38L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 766L, 38L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 706L, 38L)});
                // Returns the continue-button resource for selector 11.
                return new StringResource("string:oi_continue_button", "oi_continue_button", entries);
            }
            // Selector 12 yields oi_nfc_not_supported.
            case 12: {
                // The base span is 4268 to 4268 + 52 = 4320, one before case 13's 4321. The de
                // text is 64 bytes and ja 80, while most others are 52.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4640L, 48L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4948L, 64L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4732L, 52L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4988L, 52L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4728L, 52L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5368L, 80L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 8860L, 108L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4592L, 56L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4668L, 52L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4268L, 52L)});
                // Returns the NFC-not-supported resource. It is separate from the
                // not-yet-supported key in case 13, so the two selectors must not be swapped.
                return new StringResource("string:oi_nfc_not_supported", "oi_nfc_not_supported", entries);
            }
            // Selector 13 yields oi_nfc_not_yet_supported.
            case 13: {
                // The base span is 4321 to 4321 + 68 = 4389, and case 14 starts at 4390. In ja it
                // is 5449 to 5449 + 104 = 5553, and case 14's ja entry starts at 5554.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4689L, 68L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5013L, 84L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4785L, 68L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5041L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4781L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5449L, 104L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 8969L, 144L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4649L, 72L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4721L, 72L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4321L, 68L)});
                // Returns the not-yet-supported resource for selector 13.
                return new StringResource("string:oi_nfc_not_yet_supported", "oi_nfc_not_yet_supported", entries);
            }
            // Selector 14 yields oi_nfc_read_passport_button.
            case 14: {
                // The base span is 4390 to 4390 + 59 = 4449, one before case 15's 4450. The es and
                // it entries both start at 4854 in their own files, which is coincidence, not a
                // shared position.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4758L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5098L, 59L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4854L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5114L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4854L, 71L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5554L, 87L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9114L, 123L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4722L, 67L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4794L, 63L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4390L, 59L)});
                // Returns the read-passport button resource for selector 14.
                return new StringResource("string:oi_nfc_read_passport_button", "oi_nfc_read_passport_button", entries);
            }
            // Selector 15 yields oi_nfc_unknown_tag.
            case 15: {
                // The base span is 4450 to 4450 + 50 = 4500, and case 16 begins at 4501. In ka the
                // span is 9238 to 9238 + 78 = 9316, and case 16's ka entry begins at 9317.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4826L, 50L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5158L, 50L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4922L, 54L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5182L, 50L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4926L, 54L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5642L, 62L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9238L, 78L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4790L, 50L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4858L, 54L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4450L, 50L)});
                // Returns the unknown-tag resource for selector 15.
                return new StringResource("string:oi_nfc_unknown_tag", "oi_nfc_unknown_tag", entries);
            }
            // Selector 16 yields oi_no_reflections. Here the base text (121 bytes) is longer than
            // the es, fr, it and ja texts, so the base file is not always the shortest.
            case 16: {
                // The base span is 4501 to 4501 + 121 = 4622, one before case 17's 4623. The ka
                // span is 9317 to 9317 + 233 = 9550, one before 9551.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4877L, 97L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5209L, 113L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4977L, 93L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5233L, 109L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4981L, 109L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5705L, 89L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9317L, 233L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4841L, 133L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4913L, 113L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4501L, 121L)});
                // Returns the no-reflections resource for selector 16.
                return new StringResource("string:oi_no_reflections", "oi_no_reflections", entries);
            }
            // Selector 17 yields oi_ocr_instructions_description, the last case built inline
            // before the helper-based cases begin.
            case 17: {
                // The base span is 4623 to 4623 + 75 = 4698, and openCamera's base entry (case 18)
                // begins at 4699. In ka it is 9551 to 9551 + 123 = 9674, and openCamera's ka entry
                // begins at 9675.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4975L, 79L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5323L, 71L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5071L, 83L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5343L, 79L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5091L, 75L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5795L, 79L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 9551L, 123L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4975L, 71L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5027L, 79L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 4623L, 75L)});
                // Returns the OCR instructions resource for selector 17.
                return new StringResource("string:oi_ocr_instructions_description", "oi_ocr_instructions_description", entries);
            }
            // From here through case 28 each label delegates to a helper. The helpers' source
            // order differs from the case order: dataAreaWithinMark comes first in the source but
            // is selected by 22.
            case 18:
                // Selector 18 builds oi_open_camera through its helper.
                return openCamera();
            // Selector 19 maps to the birth-date label.
            case 19:
                // The helper returns Object, which is passed straight back as this method's own
                // Object result.
                return birthDateLabel();
            // Selector 20 maps to the pending-document-validated message.
            case 20:
                // As with every helper, a fresh object is built on each call, so repeated calls
                // return equal contents but not the same instance.
                return pendingDocumentValidated();
            // Selector 21 maps to the personal-number label.
            case 21:
                // The resource built here is oi_personal_number, and this is its only entry point.
                return personalNumber();
            // Selector 22 maps to oi_data_area_within_mark, placed numerically after
            // personalNumber even though its text sits early in each file (745 in the base file).
            case 22:
                // Delegation keeps this case's ten entries inside the helper that carries the
                // existing offset comment.
                return dataAreaWithinMark();
            // Selector 23 maps to the photo instructions.
            case 23:
                // The helper's base span is 4879 to 4988, directly after personalNumber's span.
                return photoInstructions();
            // Selector 24 maps to the face-positioning text.
            case 24:
                // The helper returns oi_position_face, whose base span ends at 5061.
                return positionFace();
            // Selector 25 maps to the powered-by description.
            case 25:
                // The helper returns oi_powered_by_oaro_description, whose base span ends at 5120.
                return poweredByDescription();
            // Selector 26 maps to oi_rear.
            case 26:
                // The helper returns oi_rear, whose base span ends at 5144.
                return rear();
            // Selector 27 maps to the manual-validation request.
            case 27:
                // The helper returns oi_request_manual_validation, whose base span ends at 5217.
                return requestManualValidation();
            // Selector 28 is the highest mapped value, and anything larger falls to the default
            // branch below.
            case 28:
                // The helper returns oi_retake_photo, whose base span ends at 5257.
                return retakePhoto();
            // Handles every selector outside 0 to 28, including negative bytes, by returning
            // oi_retry. An unmapped selector therefore never fails here; it silently shows the
            // retry text instead.
            default: {
                // The base span is 5258 to 5258 + 24 = 5282, one past retakePhoto's base end of
                // 5257. In ka it is 10766 to 10766 + 60 = 10826. These are the highest offsets in
                // this class for each locale.
                Set entries = Lists.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5638L, 32L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6038L, 32L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5746L, 32L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6046L, 32L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5754L, 28L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6514L, 28L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10766L, 60L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5658L, 40L),
                        new ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5714L, 40L),
                        new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5258L, 24L)});
                // Returns the retry resource. Adding a new key means adding a case label here with
                // an unused selector; otherwise that selector keeps mapping to this fallback.
                return new StringResource("string:oi_retry", "oi_retry", entries);
            }
        }
    }
}
