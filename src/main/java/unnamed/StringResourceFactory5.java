/*
 * Builds one localized string resource descriptor per call, chosen by a kind byte fixed at
 * construction: 0 to 4 give oi_verification_completed, oi_verification_failed,
 * oi_verify_data_subtitle, oi_verify_data_title and oi_verify_document, and every other value
 * gives oi_verify_identity. Each descriptor pairs an id, "string:" followed by the key, with the
 * bare key and a set of ten file entries, nine for the languages ca, de, es, fr, it, ja, ka, nl
 * and pt and one for the default qualifier. Every entry names a strings .cvr file and two long
 * numbers, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Serves as a ResourceProvider whose invoke result depends only on kind, so two instances with the
 * same kind build descriptors from identical arguments.
 */
public final class StringResourceFactory5 implements ResourceProvider {
    /**
     * Only 0 through 4 have their own case, so 5, -1 or 127 all reach the default branch.
     */
    public final byte kind;

    /**
     * No range check is made here; an unexpected kind is not rejected and only shows up as
     * oi_verify_identity once invoked.
     */
    public StringResourceFactory5(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call allocates a new StringResource along with its ten entries and their qualifier
     * sets, so repeated calls repeat all that work.
     */
    @Override
    public final Object invoke() {
        // Arrow cases never fall through, and every branch returns, so exactly one descriptor is
        // built per call.
        switch (kind) {
            // Kind 0; here and in every case below the languages appear in alphabetical order with
            // the default entry last.
            case 0 -> {
                // As in every case, the first argument is "string:" followed by the second, so
                // renaming a string means changing both.
                return new StringResource(
                        "string:oi_verification_completed",
                        "oi_verification_completed",
                        Lists.setOf(new ResourceFileEntry(LanguageQualifier.setOf("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7036L, 97L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7504L, 101L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7144L, 93L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7484L, 101L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7112L, 89L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8216L, 81L), new ResourceFileEntry(LanguageQualifier.setOf("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 13308L, 173L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7044L, 89L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7128L, 97L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6576L, 97L)));
            }
            // Kind 1 uses the same ten files as kind 0 with its own pairs: the default entry has
            // 6674 and 82 where kind 0 has 6576 and 97.
            case 1 -> {
                // The pairs differ per key and per language, so an entry can't be copied to
                // another key or language with its numbers unchanged.
                return new StringResource(
                        "string:oi_verification_failed",
                        "oi_verification_failed",
                        Lists.setOf(new ResourceFileEntry(LanguageQualifier.setOf("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7134L, 106L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7606L, 110L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7238L, 106L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7586L, 98L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7202L, 66L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8298L, 118L), new ResourceFileEntry(LanguageQualifier.setOf("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 13482L, 206L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7134L, 86L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7226L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6674L, 82L)));
            }
            // Kind 2.
            case 2 -> {
                // Second numbers here range from 143, for nl and the default, to 363 for ka, the
                // largest in this class, so no single value fits all languages.
                return new StringResource(
                        "string:oi_verify_data_subtitle",
                        "oi_verify_data_subtitle",
                        Lists.setOf(new ResourceFileEntry(LanguageQualifier.setOf("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7241L, 151L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7717L, 171L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7345L, 147L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7685L, 155L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7269L, 147L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8417L, 167L), new ResourceFileEntry(LanguageQualifier.setOf("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 13689L, 363L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7221L, 143L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7313L, 147L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6757L, 143L)));
            }
            // Kind 3.
            case 3 -> {
                // In every entry the values-xx folder of the path matches the code given to
                // LanguageQualifier, and the default entry points at the plain values folder.
                return new StringResource(
                        "string:oi_verify_data_title",
                        "oi_verify_data_title",
                        Lists.setOf(new ResourceFileEntry(LanguageQualifier.setOf("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7393L, 60L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7889L, 64L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7493L, 60L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7841L, 64L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7417L, 56L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8585L, 68L), new ResourceFileEntry(LanguageQualifier.setOf("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 14053L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7365L, 68L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7461L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6901L, 52L)));
            }
            // Kind 4.
            case 4 -> {
                // Within each file the first numbers rise with the case order, as ca shows: 7036,
                // 7134, 7241, 7393, 7454 and, in the default case, 7505.
                return new StringResource(
                        "string:oi_verify_document",
                        "oi_verify_document",
                        Lists.setOf(new ResourceFileEntry(LanguageQualifier.setOf("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7454L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7954L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7554L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7906L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7474L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8654L, 46L), new ResourceFileEntry(LanguageQualifier.setOf("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 14202L, 114L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7434L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7518L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6954L, 46L)));
            }
            // Reached by every kind outside 0 to 4, not just 5.
            default -> {
                // Like the cases above, it lists the nine language entries and then the default
                // entry, whose pair here is 7001 and 46.
                return new StringResource(
                        "string:oi_verify_identity",
                        "oi_verify_identity",
                        Lists.setOf(new ResourceFileEntry(LanguageQualifier.setOf("ca"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7505L, 62L), new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8009L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7609L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7961L, 54L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7525L, 50L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8701L, 42L), new ResourceFileEntry(LanguageQualifier.setOf("ka"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 14317L, 106L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7489L, 58L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7573L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 7001L, 46L)));
            }
        }
    }
}
