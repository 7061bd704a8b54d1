/*
 * Maps a byte index to one of thirty localized string descriptors, each built on demand from a
 * fixed table of per-language file entries. getResource, the ResourceProvider entry point,
 * switches on the resourceIndex fixed at construction and calls exactly one private builder. Each
 * builder makes nine language-qualified entries (ca, de, es, fr, it, ja, ka, nl, pt) and one entry
 * under the default qualifier, collects them into a set, and wraps the set in a StringResource
 * under a "string:"-prefixed id and its bare key. The only state is the final index, and nothing
 * is cached, so every getResource call allocates a fresh set of objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by holding a single byte selector and answering getResource with the
 * matching localized string descriptor. The class has no mutable state and no cache. Every builder
 * method allocates new entry objects, a new set and a new StringResource on each call, so two
 * getResource calls on the same instance return two separately allocated objects. The switch in
 * getResource is the only place that ties an index to a key, and being final, the class cannot
 * have that table replaced by a subclass.
 */
public final class OiStringResources implements ResourceProvider {
   /**
    * Selector read by the switch in getResource. Each value from 0 through 28 names one builder,
    * and every other byte value, negative ones included, reaches the default branch. The field is
    * public and final, so callers can read which string an instance stands for, but it is fixed
    * for the life of the object and one instance always produces the same key.
    */
   public final byte resourceIndex;

   /**
    * Stores the selector without checking its range, because getResource has a default branch that
    * absorbs out-of-range values instead of failing. An int argument must be cast to byte by the
    * caller. A cast such as (byte) 200 wraps to -56, which lands in that default branch and yields
    * oi_user_not_found_gallery instead of an error.
    */
   public OiStringResources(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the descriptor for key oi_scan_document, reached from case 0 of getResource. It
    * creates one entry per supported language, ca, de, es, fr, it, ja, ka, nl and pt. Each entry
    * pairs a language qualifier with the matching values-xx strings file and two long arguments. A
    * tenth entry uses the default qualifier and points at the unqualified values folder. All ten
    * go into one set, which is handed to the StringResource constructor together with the prefixed
    * id and the bare key.
    */
   private final Object scanDocumentResource() {
      // The single qualifiers local is reassigned before every entry. Java passes the current
      // value at the moment each constructor runs, so later reassignments do not touch entries
      // already built. What matters is that each new ResourceFileEntry line stays directly after
      // its own qualifiers assignment; otherwise it would pair the previous language with this
      // path.
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5805L, 48L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6201L, 48L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5909L, 48L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6213L, 56L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5913L, 52L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6685L, 68L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11085L, 104L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5817L, 48L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5893L, 52L);
      // The tenth entry swaps the language set for the shared DefaultQualifier.INSTANCE. It is the
      // only entry in the set whose path has no language suffix, and every builder in this class
      // ends its list with such an entry.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5401L, 44L);
      // The array literal lists the ten entries in a fixed locale order that every builder
      // repeats. Lists.setOf receives exactly this array, so adding a language means adding both a
      // new entry line and its variable here; otherwise the entry is built and then dropped
      // unused.
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      // The first argument is the key with a string: prefix and the second is the bare key. In
      // every builder of this class the two differ only by that prefix, so renaming a key means
      // editing both literals together.
      return new StringResource("string:oi_scan_document", "oi_scan_document", entries);
   }

   /**
    * Builds the descriptor for oi_cancel, selected by case 1 of getResource. The structure matches
    * the other builders: nine language entries in the order ca, de, es, fr, it, ja, ka, nl, pt,
    * then a default entry, all gathered into one set. The numeric pairs in this method are the
    * smallest in the class, with the default entry at 431 and 25 and the largest, ka, at 851 and
    * 49.
    */
   private final Object cancelResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 471L, 33L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 507L, 29L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 475L, 29L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 483L, 29L);
      qualifiers = LanguageQualifiers.of("it");
      // The it, nl and pt entries all carry the same pair, 471 and 29, and differ only in their
      // qualifier and path. Entries therefore must not be merged or deduplicated by their numbers
      // alone, since three distinct languages share them here.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 471L, 29L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 535L, 37L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 851L, 49L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 471L, 29L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 471L, 29L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 431L, 25L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_cancel", "oi_cancel", entries);
   }

   /**
    * Builds the descriptor for oi_scan_document_button, reached from case 2. Its entries name the
    * same strings.commonMain.cvr files as the oi_scan_document builder but carry different numbers
    * in every locale. For example, ca has 5671 and 55 here against 5805 and 48 there, so the
    * entries of two keys that point at one file differ only in those pairs.
    */
   private final Object scanDocumentButtonResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5671L, 55L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6071L, 55L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5779L, 55L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6079L, 63L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5783L, 59L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6543L, 75L);
      qualifiers = LanguageQualifiers.of("ka");
      // The ka entry carries the largest values of this method, 10827 and 111. The numbers are
      // written per locale as literals and none is computed from another entry, so editing one
      // language's pair leaves the other nine untouched.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10827L, 111L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5699L, 55L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5755L, 59L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5283L, 51L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_scan_document_button", "oi_scan_document_button", entries);
   }

   /**
    * Builds the descriptor for oi_date_format_error, selected by case 3. The entry list follows
    * the common ten-item pattern. Here the second number of every entry is at least 84, reaching
    * 148 for ja and 272 for ka, which is larger than in most builders of the class.
    */
   private final Object dateFormatErrorResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 890L, 104L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 958L, 108L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 902L, 96L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 930L, 100L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 894L, 108L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1014L, 148L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 1630L, 272L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 906L, 92L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 890L, 96L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry, 822 and 84, has the smallest pair in this method. As in every builder,
      // it is constructed after the nine language entries and placed last in the array passed to
      // Lists.setOf.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 822L, 84L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_date_format_error", "oi_date_format_error", entries);
   }

   /**
    * Builds the descriptor for oi_scan_document_side, reached from case 4. Apart from the ten
    * entries nothing is computed: all numbers, paths and language codes are literals. The returned
    * StringResource therefore depends only on which builder runs, never on arguments or on earlier
    * calls.
    */
   private final Object scanDocumentSideResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5727L, 77L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6127L, 73L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5835L, 73L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6143L, 69L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5843L, 69L);
      qualifiers = LanguageQualifiers.of("ja");
      // Here ja's second number, 65, is lower than ca's 77 and es's 73, so the pairs do not follow
      // any ordering across locales. Each one has to be kept exactly as written beside its own
      // path.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6619L, 65L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 10939L, 145L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5755L, 61L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5815L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5335L, 65L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_scan_document_side", "oi_scan_document_side", entries);
   }

   /**
    * Builds the descriptor for oi_scan_passport, selected by case 5 of getResource. Like its
    * neighbours, it reuses one qualifiers local for all nine language sets and then creates the
    * default entry from DefaultQualifier.INSTANCE before collecting the ten entries into the set.
    */
   private final Object scanPassportResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5854L, 60L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6250L, 60L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5958L, 52L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6270L, 56L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5966L, 60L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6754L, 64L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11190L, 128L);
      qualifiers = LanguageQualifiers.of("nl");
      // nl pairs 5866 with 48, the same second number as the default entry's 5446 and 48. Repeated
      // values across locales are ordinary in this table and do not mean the entries are
      // interchangeable, because their paths differ.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5866L, 48L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5946L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5446L, 48L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_scan_passport", "oi_scan_passport", entries);
   }

   /**
    * Builds the descriptor for oi_scan_side, reached from case 6. The ten entries point at the
    * same set of strings files as every other builder in the class. Only the numeric pairs and the
    * key literals at the end make this method's result differ from the others.
    */
   private final Object scanSideResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5915L, 72L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6311L, 72L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6011L, 72L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6327L, 76L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6027L, 68L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6819L, 72L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11319L, 164L);
      qualifiers = LanguageQualifiers.of("nl");
      // ca and nl both start at 5915 but end at 72 and 64. An entry is therefore told apart by its
      // qualifier, path and both numbers together, not by the first number alone.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5915L, 64L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6007L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5495L, 68L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_scan_side", "oi_scan_side", entries);
   }

   /**
    * Builds the descriptor for oi_search_country, selected by case 7. In this method the second
    * number is 41 for ca, de, es, it, ja and nl, while the remaining entries use other values.
    */
   private final Object searchCountryResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5988L, 41L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6384L, 41L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6084L, 41L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6404L, 49L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6096L, 41L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6892L, 41L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11484L, 77L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5980L, 41L);
      qualifiers = LanguageQualifiers.of("pt");
      // pt and the default entry both use 45 as the second number, and only fr at 49 and ka at 77
      // go higher than that.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6080L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5564L, 45L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_search_country", "oi_search_country", entries);
   }

   /**
    * Builds the descriptor for oi_selfie, reached from case 8 of getResource. Every entry here
    * ends in 25 except ja and ka, which both end in 37. It is one of the more uniform tables, but
    * the first numbers still differ for every locale.
    */
   private final Object selfieResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6490L, 25L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6930L, 25L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6586L, 25L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6918L, 25L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6574L, 25L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7538L, 37L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12366L, 37L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6482L, 25L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6578L, 25L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry, 6062 and 25, shares its second number with seven of the nine language
      // entries. The code keeps each pair literal rather than reusing a shared constant.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6062L, 25L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie", "oi_selfie", entries);
   }

   /**
    * Builds the descriptor for oi_selfie_animation, selected by case 9. As in every builder, the
    * returned object is a new StringResource holding a new set, so nothing returned from an
    * earlier call is reused.
    */
   private final Object selfieAnimationResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6030L, 55L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6426L, 51L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6126L, 55L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6454L, 51L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6138L, 51L);
      // The nine LanguageQualifiers.of calls each take a two-letter code that matches the folder
      // suffix in the path on the next line: "ja" goes with values-ja and "ka" with values-ka.
      // Changing one without the other would leave an entry whose qualifier and path disagree.
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6934L, 75L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11562L, 87L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6022L, 47L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6126L, 55L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5610L, 51L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie_animation", "oi_selfie_animation", entries);
   }

   /**
    * Builds the descriptor for oi_selfie_center_face, reached from case 10. The method follows the
    * same ten-entry template, differing from its neighbours only in the numeric pairs and the key
    * literals passed to StringResource.
    */
   private final Object selfieCenterFaceResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6086L, 57L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6478L, 65L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6182L, 53L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6506L, 57L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6190L, 53L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7010L, 81L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11650L, 113L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6070L, 57L);
      qualifiers = LanguageQualifiers.of("pt");
      // es and pt share the first number 6182 but carry 53 and 57, so neither entry can stand in
      // for the other even though their opening values match.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6182L, 57L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5662L, 53L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie_center_face", "oi_selfie_center_face", entries);
   }

   /**
    * Builds the descriptor for oi_selfie_hold_still, selected by case 11 of getResource. The list
    * holds ten entries, nine language-qualified and one default, in the order used throughout the
    * class.
    */
   private final Object selfieHoldStillResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6144L, 56L);
      qualifiers = LanguageQualifiers.of("de");
      // ca and de both end in 56 while most of the remaining entries end in 48 or 52. The values
      // are fixed per locale and are not derived from string length or position in this code.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6544L, 56L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6236L, 52L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6564L, 52L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6244L, 48L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7092L, 80L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11764L, 92L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6128L, 48L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6240L, 48L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5716L, 48L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie_hold_still", "oi_selfie_hold_still", entries);
   }

   /**
    * Builds the descriptor for oi_selfie_identity_validation, reached from case 12. Unlike most
    * builders, the default entry's second number, 125, is higher than those of several languages,
    * such as ca at 113 and it at 109. So the default entry is not always the smallest in both
    * numbers.
    */
   private final Object selfieIdentityValidationResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6201L, 113L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6601L, 133L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6289L, 117L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6617L, 121L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6293L, 109L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7173L, 117L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 11857L, 225L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6177L, 121L);
      qualifiers = LanguageQualifiers.of("pt");
      // es and pt carry an identical pair, 6289 and 117, and differ only by qualifier and path.
      // This is the reason the set holds distinct entry objects per language rather than one per
      // number pair.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6289L, 117L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5765L, 125L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie_identity_validation", "oi_selfie_identity_validation", entries);
   }

   /**
    * Builds the descriptor for oi_captured_document_description, selected by case 13. It is one of
    * the builders whose case number is far from its position in the file, sitting second among the
    * declarations of the low-number pairs.
    */
   private final Object capturedDocumentDescriptionResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 505L, 64L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 537L, 64L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 505L, 68L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 513L, 64L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 501L, 68L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 573L, 96L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 901L, 120L);
      qualifiers = LanguageQualifiers.of("nl");
      // it, nl and pt all carry 501 and 68, so three of the ten entries share one pair. Their
      // language codes and folder suffixes are the only fields that tell them apart.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 501L, 68L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 501L, 68L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 457L, 64L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_captured_document_description", "oi_captured_document_description", entries);
   }

   /**
    * Builds the descriptor for oi_date_of_birth, reached from case 14 of getResource. The numeric
    * pairs are in the hundreds to low thousands, close to those of oi_date_format_error, while
    * most other keys sit in the thousands.
    */
   private final Object dateOfBirthResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 995L, 48L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1067L, 44L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 999L, 52L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1031L, 52L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1003L, 48L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1163L, 44L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 1903L, 88L);
      qualifiers = LanguageQualifiers.of("nl");
      // es and nl share the first number 999 but end in 52 and 44. The default entry here, 907 and
      // 44, has the smallest first number of the method.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 999L, 44L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 987L, 52L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 907L, 44L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_date_of_birth", "oi_date_of_birth", entries);
   }

   /**
    * Builds the descriptor for oi_selfie_move_closer, selected by case 15. The ten entries are
    * made in the usual order, with the reassigned qualifiers local preceding each language entry.
    */
   private final Object selfieMoveCloserResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6315L, 49L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6735L, 53L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6407L, 49L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6739L, 49L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6403L, 45L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7291L, 73L);
      qualifiers = LanguageQualifiers.of("ka");
      // ka ends in 69 while ja ends in 73, one of the few builders where a language other than ka
      // has the largest second number. Any assumption that ka always carries the biggest values
      // does not hold.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12083L, 69L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6299L, 49L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6407L, 45L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5891L, 45L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie_move_closer", "oi_selfie_move_closer", entries);
   }

   /**
    * Builds the descriptor for oi_verifying_document, reached from case 16. The first numbers here
    * are among the highest in the class, with ka at 14424. As everywhere, they are passed straight
    * through as long literals without any arithmetic.
    */
   private final Object verifyingDocumentResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7568L, 61L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8068L, 69L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7664L, 61L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8016L, 69L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7576L, 77L);
      qualifiers = LanguageQualifiers.of("ja");
      // ja ends in 57, the same as the default entry and lower than most languages in this method.
      // Each value is written per locale rather than from a shared rule.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8744L, 57L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 14424L, 121L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7548L, 61L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7628L, 61L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 7048L, 57L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_verifying_document", "oi_verifying_document", entries);
   }

   /**
    * Builds the descriptor for oi_selfie_move_further, selected by case 17 of getResource. The
    * layout is identical to oi_selfie_move_closer, with each locale's pair adjusted individually.
    */
   private final Object selfieMoveFurtherResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6365L, 54L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6789L, 62L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6457L, 54L);
      qualifiers = LanguageQualifiers.of("fr");
      // de and fr share the first number 6789 but carry 62 and 50. An entry is identified only by
      // its whole combination of qualifier, path and both numbers.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6789L, 50L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6449L, 46L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7365L, 90L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12153L, 94L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6349L, 62L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6453L, 50L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5937L, 54L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie_move_further", "oi_selfie_move_further", entries);
   }

   /**
    * Builds the descriptor for oi_try_another_method. Although it is declared among the early
    * selfie builders, getResource reaches it only from case 27. Declaration order in this class
    * says nothing about index order, so the switch must be consulted for the mapping.
    */
   private final Object tryAnotherMethodResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6775L, 61L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7227L, 61L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6875L, 57L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7207L, 65L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6843L, 57L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7887L, 57L);
      qualifiers = LanguageQualifiers.of("ka");
      // The ka entry, 12819 and 89, again carries the largest pair. The other languages stay
      // between 57 and 65 in the second number.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12819L, 89L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6767L, 65L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6867L, 57L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6339L, 53L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_try_another_method", "oi_try_another_method", entries);
   }

   /**
    * Builds the descriptor for oi_updated_document, reached from case 28, the highest explicit
    * label in getResource. The entry list follows the ten-item pattern, ending with the default
    * entry at 6454 and 51.
    */
   private final Object updatedDocumentResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6906L, 55L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7366L, 51L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7002L, 59L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7346L, 51L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6978L, 55L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8022L, 87L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 13030L, 111L);
      qualifiers = LanguageQualifiers.of("nl");
      // ca and nl carry an identical pair, 6906 and 55. Only the qualifier code and the values-ca
      // or values-nl folder distinguish them.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6906L, 55L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6990L, 55L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6454L, 51L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_updated_document", "oi_updated_document", entries);
   }

   /**
    * Builds the descriptor for oi_try_another_document, selected by case 25 of getResource. It is
    * declared before tryAgainResource even though case 24 precedes case 25, another instance of
    * declaration order differing from index order.
    */
   private final Object tryAnotherDocumentResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6711L, 63L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7159L, 67L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6815L, 59L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7139L, 67L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6779L, 63L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7827L, 59L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12715L, 103L);
      qualifiers = LanguageQualifiers.of("nl");
      // nl ends in 67 like de and fr, while ca and it end in 63. The pairs are kept per language
      // and must stay on the line whose path they belong to.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6699L, 67L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6803L, 63L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6279L, 59L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_try_another_document", "oi_try_another_document", entries);
   }

   /**
    * Builds the descriptor for oi_try_again, reached from case 24. The second number is 44 for six
    * of the nine languages, with fr at 36, it at 32 and ka at 64.
    */
   private final Object tryAgainResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6666L, 44L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7114L, 44L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6770L, 44L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7102L, 36L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6746L, 32L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7782L, 44L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12650L, 64L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6654L, 44L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6758L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry ends in 32, matching it and lower than most languages. This shows that
      // the default entry's second number does not follow any single language's value.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6246L, 32L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_try_again", "oi_try_again", entries);
   }

   /**
    * Builds the descriptor for oi_thats_correct, selected by case 23 of getResource. The ten
    * entries are constructed in the standard order and collected with Lists.setOf into the set
    * passed to StringResource.
    */
   private final Object thatsCorrectResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6621L, 44L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7065L, 48L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6725L, 44L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7057L, 44L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6705L, 40L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7733L, 48L);
      qualifiers = LanguageQualifiers.of("ka");
      // ka here is 12597 and 52, close to the other languages in the second number. It is one of
      // the smaller gaps between ka and the rest in this class.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12597L, 52L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6613L, 40L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6713L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6201L, 44L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_thats_correct", "oi_thats_correct", entries);
   }

   /**
    * Builds the descriptor for oi_thanks, reached from case 22. Seven of the ten entries end in
    * 29; de ends in 25, es in 33, ja in 61 and ka in 53.
    */
   private final Object thanksResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6591L, 29L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7039L, 25L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6691L, 33L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7027L, 29L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6675L, 29L);
      qualifiers = LanguageQualifiers.of("ja");
      // ja ends in 61, larger than ka's 53, so this is another builder where ka is not the largest
      // in the second number.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7671L, 61L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12543L, 53L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6583L, 29L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6683L, 29L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6171L, 29L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_thanks", "oi_thanks", entries);
   }

   /**
    * Builds the descriptor for oi_success, selected by case 21 of getResource. The second numbers
    * split between 26, for ca, de, es, ja and nl, and 30, for fr, it, pt and the default entry,
    * with ka at 54.
    */
   private final Object successResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6564L, 26L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7012L, 26L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6664L, 26L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6996L, 30L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6644L, 30L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7644L, 26L);
      qualifiers = LanguageQualifiers.of("ka");
      // The ka entry is the only one outside the 26 and 30 values. Its pair is copied as a literal
      // like the rest.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12488L, 54L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6556L, 26L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6652L, 30L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6140L, 30L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_success", "oi_success", entries);
   }

   /**
    * Builds the descriptor for oi_stand_center, reached from case 20. As in every builder, the
    * language qualifier sets come from LanguageQualifiers.of with a two-letter code and are not
    * shared between entries.
    */
   private final Object standCenterResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6516L, 47L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6956L, 55L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6612L, 51L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6944L, 51L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6600L, 43L);
      qualifiers = LanguageQualifiers.of("ja");
      // ja ends in 67 and ka in 83, the two largest of this method, while the other languages
      // range from 43 to 55.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7576L, 67L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12404L, 83L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6508L, 47L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6604L, 47L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6088L, 51L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_stand_center", "oi_stand_center", entries);
   }

   /**
    * Builds the descriptor for oi_selfie_validating_identity, selected by case 19. It sits near
    * the end of the file yet maps to a mid-range index, just after the case for
    * oi_well_lit_instructions.
    */
   private final Object selfieValidatingIdentityResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6420L, 69L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6852L, 77L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6512L, 73L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6840L, 77L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6496L, 77L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7456L, 81L);
      qualifiers = LanguageQualifiers.of("ka");
      // ka is 12248 and 117. The rest end between 69 and 81, and the default entry matches ca and
      // nl at 69.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12248L, 117L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6412L, 69L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6504L, 73L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 5992L, 69L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_selfie_validating_identity", "oi_selfie_validating_identity", entries);
   }

   /**
    * Builds the descriptor for oi_well_lit_instructions, reached from case 18 of getResource. Its
    * second numbers are the largest of any builder, from 124 for the default entry up to 320 for
    * ka.
    */
   private final Object wellLitInstructionsResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7630L, 160L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8138L, 156L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7726L, 160L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8086L, 168L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7654L, 156L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8802L, 184L);
      qualifiers = LanguageQualifiers.of("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 14546L, 320L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7610L, 152L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7690L, 156L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry ends in 124, smaller than every language entry here, where most
      // languages range from 152 to 184.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 7106L, 124L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_well_lit_instructions", "oi_well_lit_instructions", entries);
   }

   /**
    * Builds the descriptor for oi_unknown_error, selected by case 26. It is declared after the
    * oi_well_lit_instructions builder but indexed just before oi_try_another_method, case 27.
    */
   private final Object unknownErrorResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6837L, 68L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7289L, 76L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6933L, 68L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7273L, 72L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6901L, 76L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7945L, 76L);
      qualifiers = LanguageQualifiers.of("ka");
      // ka is 12909 and 120, and the default entry is 6393 and 60, the smallest second number of
      // this method.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 12909L, 120L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6833L, 72L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6925L, 64L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6393L, 60L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_unknown_error", "oi_unknown_error", entries);
   }

   /**
    * Builds the descriptor for oi_user_not_found_gallery. No case label names it: getResource
    * reaches it through the default branch, so every byte value other than 0 to 28 produces this
    * key. If a new key is added, it needs its own case, or it will never be returned.
    */
   private final Object userNotFoundGalleryResource() {
      Set qualifiers = LanguageQualifiers.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6962L, 73L);
      qualifiers = LanguageQualifiers.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7418L, 85L);
      qualifiers = LanguageQualifiers.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7062L, 81L);
      qualifiers = LanguageQualifiers.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7398L, 85L);
      qualifiers = LanguageQualifiers.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7034L, 77L);
      qualifiers = LanguageQualifiers.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8110L, 105L);
      qualifiers = LanguageQualifiers.of("ka");
      // ka ends in 165, the largest second number here. Among the others, ja at 105 is highest and
      // the default entry at 69 is lowest.
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr", 13142L, 165L);
      qualifiers = LanguageQualifiers.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6962L, 81L);
      qualifiers = LanguageQualifiers.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7046L, 81L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr", 6506L, 69L);
      Set entries = Lists.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, itEntry, jaEntry, kaEntry, nlEntry, ptEntry, defaultEntry});
      return new StringResource("string:oi_user_not_found_gallery", "oi_user_not_found_gallery", entries);
   }

   /**
    * Answers the ResourceProvider call by dispatching on resourceIndex to exactly one builder and
    * returning its StringResource typed as Object. The work happens on every call, because nothing
    * is stored between calls. Each call costs nine LanguageQualifiers.of calls, ten entry
    * constructions, one set and one StringResource. A caller needing the value repeatedly can keep
    * the returned object itself.
    */
   @Override
   public final Object getResource() {
      Object resource;
      // The switch runs on the byte value directly. Case labels 0 to 28 do not follow the order in
      // which the builders are declared; for example, 18 is wellLitInstructionsResource while 27
      // is tryAnotherMethodResource. The index-to-key mapping therefore lives only here, and
      // changing a label changes which string every caller using that index receives.
      switch (this.resourceIndex) {
         // Worked trace: new OiStringResources((byte) 0).getResource() enters this case, calls
         // scanDocumentResource and returns the StringResource whose id is
         // string:oi_scan_document.
         case 0:
            resource = this.scanDocumentResource();
            break;
         case 1:
            resource = this.cancelResource();
            break;
         case 2:
            resource = this.scanDocumentButtonResource();
            break;
         case 3:
            resource = this.dateFormatErrorResource();
            break;
         case 4:
            resource = this.scanDocumentSideResource();
            break;
         case 5:
            resource = this.scanPassportResource();
            break;
         case 6:
            resource = this.scanSideResource();
            break;
         case 7:
            resource = this.searchCountryResource();
            break;
         case 8:
            resource = this.selfieResource();
            break;
         case 9:
            resource = this.selfieAnimationResource();
            break;
         case 10:
            resource = this.selfieCenterFaceResource();
            break;
         case 11:
            resource = this.selfieHoldStillResource();
            break;
         case 12:
            resource = this.selfieIdentityValidationResource();
            break;
         case 13:
            resource = this.capturedDocumentDescriptionResource();
            break;
         case 14:
            resource = this.dateOfBirthResource();
            break;
         case 15:
            resource = this.selfieMoveCloserResource();
            break;
         case 16:
            resource = this.verifyingDocumentResource();
            break;
         case 17:
            resource = this.selfieMoveFurtherResource();
            break;
         case 18:
            resource = this.wellLitInstructionsResource();
            break;
         case 19:
            resource = this.selfieValidatingIdentityResource();
            break;
         // Cases 18 through 28 each call a builder declared much further down or earlier in the
         // file. Editing these labels should be checked against the key literal inside the target
         // method, not against the method's position.
         case 20:
            resource = this.standCenterResource();
            break;
         case 21:
            resource = this.successResource();
            break;
         case 22:
            resource = this.thanksResource();
            break;
         case 23:
            resource = this.thatsCorrectResource();
            break;
         case 24:
            resource = this.tryAgainResource();
            break;
         case 25:
            resource = this.tryAnotherDocumentResource();
            break;
         case 26:
            resource = this.unknownErrorResource();
            break;
         case 27:
            resource = this.tryAnotherMethodResource();
            break;
         case 28:
            resource = this.updatedDocumentResource();
            break;
         // No explicit case exists for the last builder: any byte outside 0 to 28 lands here,
         // which covers 29 to 127 and -128 to -1. For example, (byte) 29 and (byte) -1 both return
         // oi_user_not_found_gallery, so an out-of-range index quietly resolves to this key
         // instead of throwing. A new string needs a case label added before this branch.
         default:
            resource = this.userNotFoundGalleryResource();
      }

      // Every branch assigns resource before reaching this line, and each builder ends by
      // constructing a new StringResource. The value returned is the object the chosen builder
      // just created.
      return resource;
   }
}
