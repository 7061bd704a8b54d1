/*
 * Builds one resource description per call, picked by the byte stored in the final state field.
 * createItem switches on that byte. Value 0 throws, and 1 assembles a list through ResultBuilder
 * and PlaybackStepsSupport. Value 2 defers to DefaultInstances.create(), while 3 and 4 each
 * describe a single drawable. Values 5 to 28, and every byte outside 0 to 28, each describe one
 * string key through ten entries: nine for the languages ca, de, es, fr, it, ja, ka, nl and pt,
 * and one for the plain values folder, each pointing at that folder's strings.commonMain.cvr file.
 * Cases 23 to 28 delegate to private helper methods that build the same shape. No field changes
 * after construction, so every call on one instance takes the same branch.
 */
package unnamed;

import androidx.work.Worker;

import java.util.List;
import java.util.Set;

/**
 * Implements ResourceProvider through createItem alone. The branch an instance takes is fixed when
 * it is constructed, because state is final and nothing else is stored.
 */
public final class ComposeResourceProvider implements ResourceProvider {
   /**
    * Branch selector read by createItem. As a byte it can hold -128 to 127, but only 0 through 28
    * have their own case. For example, a state of 29, 100 or -1 matches no case, falls to the
    * default branch and yields the oi_error_occurred description.
    */
   public final byte state;

   /**
    * Stores the selector exactly as given, with no range check. Any byte is acceptable because
    * createItem's default branch handles every value outside 0 to 28.
    */
   public ComposeResourceProvider(byte state) {
      this.state = state;
   }

   /**
    * The worker argument is never read or kept, so even a null worker passes through here. State
    * is set to 0, which means createItem on an instance built this way always throws the
    * IllegalStateException from case 0.
    */
   public ComposeResourceProvider(Worker worker) {
      this.state = 0;
   }

   // Each state value selects the resource (or value) this provider produces.
   @Override
   public final Object createItem() {
      // The byte is widened to int for the switch, so negative values keep their sign, match none
      // of the numbered cases and reach the default branch.
      switch (this.state) {
         case 0:
            // This branch never returns a value. Any caller of createItem on a state-0 instance,
            // including every instance made with the Worker constructor, must expect this
            // exception instead of a result.
            throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
         case 1:
            {
               // A new config and builder are made on every call, so nothing written to a builder
               // in one call carries over into the next. The (byte) 2 is passed straight to
               // BuilderConfig and is not interpreted here.
               BuilderConfig config = new BuilderConfig((byte) 2);
               ResultBuilder builder = new ResultBuilder(config);
               // These three calls act on one builder in a fixed sequence: the first
               // PlaybackStepsSupport call, then the '-' character, then the second
               // PlaybackStepsSupport call. Swapping any two of them changes the order of what the
               // builder holds when build runs.
               PlaybackStepsSupport.sendZeroQdEvent(builder);
               BuilderUtils.appendChar(builder, '-');
               PlaybackStepsSupport.sendZeroIaEvent(builder);
               // build runs only after all three additions, and its List is wrapped in a
               // ResultWrapper. Callers of this branch therefore receive the wrapper, not the raw
               // list.
               List built = builder.build();
               return new ResultWrapper(built);
            }
         case 2:
            // The whole result comes from DefaultInstances.create(). Whether it returns a shared
            // or a new object is decided there, not in this class.
            return DefaultInstances.create();
         case 3:
            {
               // Drawable entries take their qualifiers from fi2.a, the same value used for the
               // unqualified string entries below. They pass -1 for both numeric arguments,
               // whereas every string entry in this class passes non-negative numbers.
               fi2 defaultQualifiers = fi2.a;
               // Only one entry is handed to u0c.l for this drawable, with no language qualifier.
               // The path points at an XML file in the drawable folder, not at a
               // strings.commonMain.cvr file.
               Set items = u0c.l(new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/drawable/epassport_logo.xml",
                     -1L, -1L));
               // The key is "drawable:" followed by the same stem as the XML file name in the
               // path, epassport_logo. Renaming either the file in the path or the key alone makes
               // the two disagree.
               return new mc2("drawable:epassport_logo", items);
            }
         case 4:
            {
               // Mirrors case 3 with a different XML path and key. It again uses fi2.a, the -1
               // pair and a single entry, and again the key's stem matches the file name in its
               // path.
               fi2 defaultQualifiers = fi2.a;
               Set items = u0c.l(new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/drawable/powered_by_oaro.xml",
                     -1L, -1L));
               return new mc2("drawable:powered_by_oaro", items);
            }
         case 5:
            {
               // Each language entry gets its qualifier set from QualifierSets.forLanguage with a
               // two-letter code. That code matches the values-xx folder in the path of the same
               // entry, here ca with values-ca. Pairing a code with another language's path would
               // mix up the two.
               Set ca = QualifierSets.forLanguage("ca");
               // For oi_access_to the ca entry passes 10 and 52, while the ka entry for the same
               // string passes 10 and 104. The two numbers are therefore set per file and per
               // string, not shared across languages.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     10L, 52L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     10L, 56L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     10L, 52L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     10L, 56L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     10L, 48L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     10L, 60L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     10L, 104L);
               // The array has exactly ten slots, indices 0 to 9, and this case fills each one
               // before ax.E runs. The order is ca, de, es, fr, it, ja and ka at 0 to 6, nl at 7,
               // pt at 8 and the unqualified entry at 9. Every string case in this class uses that
               // same order.
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               // nl is written straight into slot 7. pt and the unqualified entry are first kept
               // in locals and stored in slots 8 and 9 further down. The slot order ends up
               // identical to the other cases either way.
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10L, 56L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     10L, 56L);
               // The last entry takes fi2.a instead of a language set and points at the plain
               // values folder. It is the only entry of the ten without a language code.
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     10L, 48L);
               items[8] = ptItem;
               items[9] = defaultItem;
               // ax.E is called once, with the array fully populated, so it receives all ten
               // entries in slot order.
               Set itemSet = ax.E(items);
               // The first argument is the second one with "string:" in front. Both must name the
               // same string, here oi_access_to, for the key and the name to stay consistent.
               return new pz7("string:oi_access_to", "oi_access_to", itemSet);
            }
         case 6:
            {
               // Same ten-entry layout as oi_access_to, but for oi_document; only the two numbers
               // in each entry change. In ja the second number is 27 and in ka it is 55, while the
               // other eight entries all pass 31.
               Set ca = QualifierSets.forLanguage("ca");
               // The shown numbers chain from one string to another within a file.
               // oi_document_well_lit's ca pair in case 9 is 1099 and 68, and 1099 + 68 + 1 =
               // 1168, the value used here. Then 1168 + 31 + 1 = 1200, which is the ca first
               // number of oi_done in case 10.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1168L, 31L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1232L, 31L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1176L, 31L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1204L, 31L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1172L, 31L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1324L, 27L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2208L, 55L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1156L, 31L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1160L, 31L);
               fi2 defaultQualifiers = fi2.a;
               // The unqualified pair follows the same chain. oi_document_well_lit's unqualified
               // pair is 1003 and 56, and 1003 + 56 + 1 = 1060.
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1060L, 31L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Key and name both use oi_document. The "string:" prefix on the key is the only
               // difference between the two arguments.
               return new pz7("string:oi_document", "oi_document", itemSet);
            }
         case 7:
            {
               // Describes oi_align_document_frame with the same ten languages and slot order as
               // the cases before it.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca first number 63 continues from oi_access_to's ca pair in case 5: 10 + 52 +
               // 1 = 63. Likewise in de, 10 + 56 + 1 = 67, matching the de value two entries
               // below.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     63L, 95L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     67L, 91L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     63L, 95L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     67L, 91L);
               Set it = QualifierSets.forLanguage("it");
               // The it entry passes 59 and 103, and the unqualified entry also starts at 59 but
               // passes 91. A shared first number does not imply a shared second one.
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     59L, 103L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     71L, 95L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     115L, 163L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     67L, 91L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     67L, 99L);
               fi2 defaultQualifiers = fi2.a;
               // The unqualified pair 59 and 91 chains into oi_align_mrz in case 19, whose
               // unqualified first number is 59 + 91 + 1 = 151.
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     59L, 91L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Key "string:oi_align_document_frame" and name "oi_align_document_frame" carry the
               // same stem and must be edited together.
               return new pz7("string:oi_align_document_frame", "oi_align_document_frame", itemSet);
            }
         case 8:
            {
               // Describes oi_document_number with the usual ten entries, numbers only differing
               // from the neighbouring cases.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1044 and 54 leads to 1044 + 54 + 1 = 1099, the ca first number of
               // oi_document_well_lit in case 9. Changing this pair without that one breaks the
               // chain the shown values follow.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1044L, 54L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1112L, 50L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1052L, 54L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1084L, 54L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1052L, 54L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1208L, 46L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     1992L, 94L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1044L, 46L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1040L, 54L);
               fi2 defaultQualifiers = fi2.a;
               // The unqualified pair 952 and 50 gives 952 + 50 + 1 = 1003, the unqualified first
               // number used by oi_document_well_lit.
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     952L, 50L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the description for oi_document_number; as in every string case, the key
               // differs from the name only by the "string:" prefix.
               return new pz7("string:oi_document_number", "oi_document_number", itemSet);
            }
         case 9:
            {
               // Describes oi_document_well_lit. In this case the ka entry has the largest second
               // number, 120, the ca, de, es and ja entries pass 68, the fr, it, nl and pt entries
               // pass 64, and the unqualified entry passes 56.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1099 and 68 gives 1099 + 68 + 1 = 1168, which is exactly the ca first
               // number of oi_document in case 6.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1099L, 68L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1163L, 68L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1107L, 68L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1139L, 64L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1107L, 64L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1255L, 68L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2087L, 120L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1091L, 64L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1095L, 64L);
               fi2 defaultQualifiers = fi2.a;
               // The unqualified pair 1003 and 56 gives 1060, the unqualified first number of
               // oi_document in case 6.
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1003L, 56L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_document_well_lit description, built from the ten entries in the
               // usual slot order.
               return new pz7("string:oi_document_well_lit", "oi_document_well_lit", itemSet);
            }
         case 10:
            {
               // Describes oi_done, the case with the smallest second numbers of this run of
               // cases, for example 19 in ca and 23 in de.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1200 and 19 gives 1200 + 19 + 1 = 1220, the ca first number of
               // oi_dont_move in case 11.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1200L, 19L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1264L, 23L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1208L, 23L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1236L, 27L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1204L, 23L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1352L, 23L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2264L, 51L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1188L, 23L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1192L, 31L);
               fi2 defaultQualifiers = fi2.a;
               // The unqualified pair 1092 and 23 gives 1116, the unqualified first number of
               // oi_dont_move.
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1092L, 23L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_done description; the stem in the key and in the name must match.
               return new pz7("string:oi_done", "oi_done", itemSet);
            }
         case 11:
            {
               // Describes oi_dont_move with the same ten-entry structure.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1220 and 40 gives 1261, the ca first number of oi_dont_see_it in case
               // 12. In de, 1288 + 52 + 1 = 1341 matches as well.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1220L, 40L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1288L, 52L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1232L, 40L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1264L, 40L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1228L, 40L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1376L, 60L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2316L, 64L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1212L, 36L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1224L, 40L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1116L, 36L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns oi_dont_move. Both string arguments are literals, so renaming one of them
               // requires editing both here.
               return new pz7("string:oi_dont_move", "oi_dont_move", itemSet);
            }
         case 12:
            {
               // Describes oi_dont_see_it using the same language set, paths and slot order.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1261 and 38 gives 1300, the ca first number of oi_email_address in
               // case 13.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1261L, 38L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1341L, 46L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1273L, 38L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1305L, 46L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1269L, 38L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1437L, 54L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2381L, 62L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1249L, 46L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1265L, 38L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1153L, 42L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_dont_see_it description built from the ten entries above.
               return new pz7("string:oi_dont_see_it", "oi_dont_see_it", itemSet);
            }
         case 13:
            {
               // Describes oi_email_address; each entry again pairs a language set with its own
               // values folder's strings.commonMain.cvr.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1300 and 48 gives 1349, the ca first number of oi_empty_background in
               // case 14. In ka, 2444 + 96 + 1 = 2541 matches the ka entry there too.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1300L, 48L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1388L, 44L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1312L, 52L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1352L, 44L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1308L, 48L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1492L, 52L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2444L, 96L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1296L, 40L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1304L, 52L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1196L, 44L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns oi_email_address; its key and name follow the same "string:" prefix rule
               // as every string case.
               return new pz7("string:oi_email_address", "oi_email_address", itemSet);
            }
         case 14:
            {
               // Describes oi_empty_background with the usual ten entries.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1349 and 51 gives 1401, the ca first number of oi_epassport_logo in
               // case 15. In de, 1433 + 79 + 1 = 1513 also lines up with that case.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1349L, 51L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1433L, 79L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1365L, 63L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1397L, 79L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1357L, 59L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1545L, 87L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2541L, 103L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1337L, 63L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1357L, 59L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1241L, 63L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_empty_background description.
               return new pz7("string:oi_empty_background", "oi_empty_background", itemSet);
            }
         case 15:
            {
               // Describes the string oi_epassport_logo. It shares the stem epassport_logo with
               // the drawable in case 3, and only the "string:" versus "drawable:" prefix keeps
               // the two keys apart.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1401 and 49 gives 1451, the ca first number of
               // oi_error_create_enrollment in case 18.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1401L, 49L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1513L, 41L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1429L, 49L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1477L, 49L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1417L, 45L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1633L, 65L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2645L, 125L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1401L, 45L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1417L, 53L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1305L, 45L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the string form of epassport_logo. Unlike case 3, it has ten entries
               // rather than one, and non-negative numbers rather than -1.
               return new pz7("string:oi_epassport_logo", "oi_epassport_logo", itemSet);
            }
         case 16:
            {
               // Describes oi_check_photo, whose first numbers sit lower than the surrounding
               // cases, for example 570 in ca.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 570 and 42 gives 613, the ca first number used in checkThatItem. In
               // de, 602 + 38 + 1 = 641 matches the de value there.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     570L, 42L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     602L, 38L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     574L, 42L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     578L, 46L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     570L, 46L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     670L, 42L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     1022L, 78L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     570L, 46L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     570L, 46L);
               fi2 defaultQualifiers = fi2.a;
               // The unqualified pair 522 and 42 gives 565, the unqualified first number used in
               // checkThatItem.
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     522L, 42L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_check_photo description.
               return new pz7("string:oi_check_photo", "oi_check_photo", itemSet);
            }
         case 17:
            {
               // Describes oi_error. Among the string entries in this class, its first numbers are
               // the highest, for example 2590 in ca and 5074 in ka.
               Set ca = QualifierSets.forLanguage("ca");
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     2590L, 24L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     2814L, 24L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     2618L, 24L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     2786L, 24L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     2658L, 24L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     3042L, 28L);
               Set ka = QualifierSets.forLanguage("ka");
               // The ka entry has the largest first number of any entry here, 5074. Every other
               // language in this case passes 24 or 28 as its second number, while ka passes 44.
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     5074L, 44L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2558L, 24L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     2570L, 24L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     2350L, 24L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns oi_error. This is distinct from oi_error_occurred, which the default
               // branch returns.
               return new pz7("string:oi_error", "oi_error", itemSet);
            }
         case 18:
            {
               // Describes oi_error_create_enrollment with the same ten languages.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1451 and 78 gives 1530, the ca first number of
               // oi_error_create_gallery in case 20.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1451L, 78L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1555L, 90L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1479L, 82L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1527L, 106L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1463L, 90L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1699L, 86L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2771L, 170L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1447L, 86L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1471L, 82L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1351L, 74L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_error_create_enrollment description.
               return new pz7("string:oi_error_create_enrollment", "oi_error_create_enrollment", itemSet);
            }
         case 19:
            {
               // Describes oi_align_mrz. Several languages share the first number 159 because
               // their previous strings' pairs reach the same sum.
               Set ca = QualifierSets.forLanguage("ca");
               // For example, ca and es in case 7 give 63 + 95 + 1 = 159, and de, fr and nl give
               // 67 + 91 + 1 = 159. Similarly it gives 59 + 103 + 1 = 163, and both ja (71 + 95 +
               // 1) and pt (67 + 99 + 1) give 167.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     159L, 72L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     159L, 88L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     159L, 72L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     159L, 76L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     163L, 72L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     167L, 88L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     279L, 140L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     159L, 72L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     167L, 68L);
               fi2 defaultQualifiers = fi2.a;
               // The unqualified first number 151 equals 59 + 91 + 1 from the unqualified pair of
               // oi_align_document_frame in case 7.
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     151L, 60L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_align_mrz description.
               return new pz7("string:oi_align_mrz", "oi_align_mrz", itemSet);
            }
         case 20:
            {
               // Describes oi_error_create_gallery. The ka entry here has the largest second
               // number, 235, and the ja entry the second largest, 155.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1530 and 107 gives 1638, the ca first number of
               // oi_error_creating_enrollment in case 21.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1530L, 107L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1646L, 111L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1562L, 107L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1634L, 127L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1554L, 111L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1786L, 155L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     2942L, 235L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1534L, 103L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1554L, 95L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1426L, 91L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_error_create_gallery description.
               return new pz7("string:oi_error_create_gallery", "oi_error_create_gallery", itemSet);
            }
         case 21:
            {
               // Describes oi_error_creating_enrollment, whose stem differs from case 18's
               // oi_error_create_enrollment by only a few letters. The two keys are separate
               // strings and must not be swapped.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1638 and 76 gives 1715, the ca first number of
               // oi_error_credential_expired in case 22.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1638L, 76L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1758L, 80L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1670L, 72L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1762L, 92L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1666L, 96L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     1942L, 64L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     3178L, 140L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1638L, 84L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1650L, 72L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1518L, 72L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_error_creating_enrollment description.
               return new pz7("string:oi_error_creating_enrollment", "oi_error_creating_enrollment", itemSet);
            }
         case 22:
            {
               // Describes oi_error_credential_expired. Its second numbers are the largest of the
               // inline string cases, reaching 375 in ka.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca pair 1715 and 159 gives 1875, the ca first number used in
               // errorDecodeIdPhotoItem.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     1715L, 159L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     1839L, 199L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     1743L, 151L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     1855L, 167L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     1763L, 143L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     2007L, 199L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     3319L, 375L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               // nl and pt pass identical numbers, 1723 and 147, but point at different values
               // folders. The path and the language set are what tell these two entries apart.
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     1723L, 147L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     1723L, 147L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1591L, 139L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_error_credential_expired description, the last string built inline
               // before the helper-backed cases.
               return new pz7("string:oi_error_credential_expired", "oi_error_credential_expired", itemSet);
            }
         case 23:
            // Cases 23 to 28 build the same ten-entry shape through private helpers. None of the
            // helpers takes an argument or reads a field, so the result depends only on which case
            // calls them.
            return this.errorDecodeIdPhotoItem();
         case 24:
            // State 24 maps to oi_error_enrollment_status, whose ca first number 1976 follows from
            // the decode helper's ca pair: 1875 + 100 + 1.
            return this.errorEnrollmentStatusItem();
         case 25:
            // State 25 maps to oi_error_id_photo_not_found.
            return this.errorIdPhotoNotFoundItem();
         case 26:
            // State 26 maps to oi_error_manual_review.
            return this.errorManualReviewItem();
         case 27:
            // State 27 maps to oi_check_that rather than to an error string, so the helper order
            // does not follow the key names.
            return this.checkThatItem();
         case 28:
            // State 28 maps to oi_error_no_documents_found, the last explicit case. Every other
            // value then reaches default.
            return this.errorNoDocumentsFoundItem();
         default:
            {
               // Every byte outside 0 to 28 lands here, including all negative values and 29 to
               // 127, and yields oi_error_occurred. Giving one of those values its own case
               // changes what that value returns.
               Set ca = QualifierSets.forLanguage("ca");
               // The ca first number 2366 equals 2282 + 83 + 1, from the ca pair in
               // errorNoDocumentsFoundItem.
               kv6 caItem = new kv6(ca,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     2366L, 65L);
               Set de = QualifierSets.forLanguage("de");
               kv6 deItem = new kv6(de,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     2554L, 69L);
               Set es = QualifierSets.forLanguage("es");
               kv6 esItem = new kv6(es,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     2386L, 61L);
               Set fr = QualifierSets.forLanguage("fr");
               kv6 frItem = new kv6(fr,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     2530L, 65L);
               Set it = QualifierSets.forLanguage("it");
               kv6 itItem = new kv6(it,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     2414L, 69L);
               Set ja = QualifierSets.forLanguage("ja");
               kv6 jaItem = new kv6(ja,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     2778L, 73L);
               Set ka = QualifierSets.forLanguage("ka");
               kv6 kaItem = new kv6(ka,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr",
                     4634L, 85L);
               kv6[] items = new kv6[10];
               items[0] = caItem;
               items[1] = deItem;
               items[2] = esItem;
               items[3] = frItem;
               items[4] = itItem;
               items[5] = jaItem;
               items[6] = kaItem;
               Set nl = QualifierSets.forLanguage("nl");
               items[7] = new kv6(nl,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     2330L, 69L);
               Set pt = QualifierSets.forLanguage("pt");
               kv6 ptItem = new kv6(pt,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     2354L, 53L);
               fi2 defaultQualifiers = fi2.a;
               kv6 defaultItem = new kv6(defaultQualifiers,
                     "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     2142L, 61L);
               items[8] = ptItem;
               items[9] = defaultItem;
               Set itemSet = ax.E(items);
               // Returns the oi_error_occurred description; this is the fallback result for any
               // state without its own case.
               return new pz7("string:oi_error_occurred", "oi_error_occurred", itemSet);
            }
      }
   }

   /**
    * Builds the oi_check_that description that case 27 returns. Each language's path and first
    * number are first held in named locals, used once each to build the entry.
    */
   private final Object checkThatItem() {
      Set ca = QualifierSets.forLanguage("ca");
      String caPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // 613 equals 570 + 42 + 1, from the ca pair of oi_check_photo in case 16.
      long caOffset = 613L;
      kv6 caItem = new kv6(ca, caPath, caOffset, 41L);
      Set de = QualifierSets.forLanguage("de");
      String dePath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      long deOffset = 641L;
      kv6 deItem = new kv6(de, dePath, deOffset, 49L);
      Set es = QualifierSets.forLanguage("es");
      String esPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      long esOffset = 617L;
      kv6 esItem = new kv6(es, esPath, esOffset, 41L);
      Set fr = QualifierSets.forLanguage("fr");
      String frPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 625L;
      kv6 frItem = new kv6(fr, frPath, frOffset, 41L);
      Set it = QualifierSets.forLanguage("it");
      String itPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      long itOffset = 617L;
      kv6 itItem = new kv6(it, itPath, itOffset, 41L);
      Set ja = QualifierSets.forLanguage("ja");
      String jaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 713L;
      kv6 jaItem = new kv6(ja, jaPath, jaOffset, 69L);
      Set ka = QualifierSets.forLanguage("ka");
      String kaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr";
      long kaOffset = 1101L;
      kv6 kaItem = new kv6(ka, kaPath, kaOffset, 73L);
      Set nl = QualifierSets.forLanguage("nl");
      String nlPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 617L;
      kv6 nlItem = new kv6(nl, nlPath, nlOffset, 41L);
      Set pt = QualifierSets.forLanguage("pt");
      String ptPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      long ptOffset = 617L;
      kv6 ptItem = new kv6(pt, ptPath, ptOffset, 41L);
      fi2 defaultQualifiers = fi2.a;
      String defaultPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The unqualified first number 565 equals 522 + 42 + 1, from oi_check_photo's unqualified
      // pair.
      long defaultOffset = 565L;
      kv6 defaultItem = new kv6(defaultQualifiers, defaultPath, defaultOffset, 37L);
      // The array is built with an initializer rather than slot by slot. The order is still ca,
      // de, es, fr, it, ja, ka, nl, pt, then the unqualified entry, matching the inline cases.
      Set items = ax.E(new kv6[]{caItem, deItem, esItem, frItem, itItem, jaItem, kaItem, nlItem, ptItem, defaultItem});
      // Returns the oi_check_that description; the key is the name with "string:" prefixed.
      return new pz7("string:oi_check_that", "oi_check_that", items);
   }

   /**
    * Builds the oi_error_decode_id_photo description for case 23, in the same layout as the other
    * helpers.
    */
   private final Object errorDecodeIdPhotoItem() {
      Set ca = QualifierSets.forLanguage("ca");
      String caPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // 1875 equals 1715 + 159 + 1, from oi_error_credential_expired's ca pair in case 22.
      long caOffset = 1875L;
      kv6 caItem = new kv6(ca, caPath, caOffset, 100L);
      Set de = QualifierSets.forLanguage("de");
      String dePath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      long deOffset = 2039L;
      kv6 deItem = new kv6(de, dePath, deOffset, 104L);
      Set es = QualifierSets.forLanguage("es");
      String esPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      long esOffset = 1895L;
      kv6 esItem = new kv6(es, esPath, esOffset, 96L);
      Set fr = QualifierSets.forLanguage("fr");
      String frPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 2023L;
      kv6 frItem = new kv6(fr, frPath, frOffset, 108L);
      Set it = QualifierSets.forLanguage("it");
      String itPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      long itOffset = 1907L;
      kv6 itItem = new kv6(it, itPath, itOffset, 104L);
      Set ja = QualifierSets.forLanguage("ja");
      String jaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 2207L;
      kv6 jaItem = new kv6(ja, jaPath, jaOffset, 112L);
      Set ka = QualifierSets.forLanguage("ka");
      String kaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr";
      long kaOffset = 3695L;
      kv6 kaItem = new kv6(ka, kaPath, kaOffset, 200L);
      Set nl = QualifierSets.forLanguage("nl");
      String nlPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 1871L;
      kv6 nlItem = new kv6(nl, nlPath, nlOffset, 88L);
      Set pt = QualifierSets.forLanguage("pt");
      String ptPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      long ptOffset = 1871L;
      kv6 ptItem = new kv6(pt, ptPath, ptOffset, 100L);
      fi2 defaultQualifiers = fi2.a;
      String defaultPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The unqualified first number 1731 equals 1591 + 139 + 1, from
      // oi_error_credential_expired's unqualified pair.
      long defaultOffset = 1731L;
      kv6 defaultItem = new kv6(defaultQualifiers, defaultPath, defaultOffset, 84L);
      Set items = ax.E(new kv6[]{caItem, deItem, esItem, frItem, itItem, jaItem, kaItem, nlItem, ptItem, defaultItem});
      // Returns oi_error_decode_id_photo built from the ten entries in fixed order.
      return new pz7("string:oi_error_decode_id_photo", "oi_error_decode_id_photo", items);
   }

   /**
    * Builds the oi_error_enrollment_status description for case 24.
    */
   private final Object errorEnrollmentStatusItem() {
      Set ca = QualifierSets.forLanguage("ca");
      String caPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      long caOffset = 1976L;
      kv6 caItem = new kv6(ca, caPath, caOffset, 90L);
      Set de = QualifierSets.forLanguage("de");
      String dePath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      long deOffset = 2144L;
      kv6 deItem = new kv6(de, dePath, deOffset, 90L);
      Set es = QualifierSets.forLanguage("es");
      String esPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      long esOffset = 1992L;
      kv6 esItem = new kv6(es, esPath, esOffset, 94L);
      Set fr = QualifierSets.forLanguage("fr");
      String frPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 2132L;
      kv6 frItem = new kv6(fr, frPath, frOffset, 94L);
      Set it = QualifierSets.forLanguage("it");
      String itPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      long itOffset = 2012L;
      kv6 itItem = new kv6(it, itPath, itOffset, 102L);
      Set ja = QualifierSets.forLanguage("ja");
      String jaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 2320L;
      kv6 jaItem = new kv6(ja, jaPath, jaOffset, 102L);
      Set ka = QualifierSets.forLanguage("ka");
      String kaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr";
      long kaOffset = 3896L;
      kv6 kaItem = new kv6(ka, kaPath, kaOffset, 190L);
      Set nl = QualifierSets.forLanguage("nl");
      String nlPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 1960L;
      kv6 nlItem = new kv6(nl, nlPath, nlOffset, 86L);
      Set pt = QualifierSets.forLanguage("pt");
      String ptPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      long ptOffset = 1972L;
      kv6 ptItem = new kv6(pt, ptPath, ptOffset, 86L);
      fi2 defaultQualifiers = fi2.a;
      String defaultPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The unqualified first number 1816 equals 1731 + 84 + 1, from the unqualified pair in
      // errorDecodeIdPhotoItem.
      long defaultOffset = 1816L;
      kv6 defaultItem = new kv6(defaultQualifiers, defaultPath, defaultOffset, 78L);
      Set items = ax.E(new kv6[]{caItem, deItem, esItem, frItem, itItem, jaItem, kaItem, nlItem, ptItem, defaultItem});
      // Returns the oi_error_enrollment_status description.
      return new pz7("string:oi_error_enrollment_status", "oi_error_enrollment_status", items);
   }

   /**
    * Builds the oi_error_id_photo_not_found description for case 25.
    */
   private final Object errorIdPhotoNotFoundItem() {
      Set ca = QualifierSets.forLanguage("ca");
      String caPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // 2067 equals 1976 + 90 + 1, from the ca pair in errorEnrollmentStatusItem. Likewise the
      // unqualified 1895 below equals 1816 + 78 + 1.
      long caOffset = 2067L;
      kv6 caItem = new kv6(ca, caPath, caOffset, 131L);
      Set de = QualifierSets.forLanguage("de");
      String dePath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      long deOffset = 2235L;
      kv6 deItem = new kv6(de, dePath, deOffset, 135L);
      Set es = QualifierSets.forLanguage("es");
      String esPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      long esOffset = 2087L;
      kv6 esItem = new kv6(es, esPath, esOffset, 131L);
      Set fr = QualifierSets.forLanguage("fr");
      String frPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 2227L;
      kv6 frItem = new kv6(fr, frPath, frOffset, 127L);
      Set it = QualifierSets.forLanguage("it");
      String itPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      long itOffset = 2115L;
      kv6 itItem = new kv6(it, itPath, itOffset, 123L);
      Set ja = QualifierSets.forLanguage("ja");
      String jaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 2423L;
      kv6 jaItem = new kv6(ja, jaPath, jaOffset, 135L);
      Set ka = QualifierSets.forLanguage("ka");
      String kaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr";
      long kaOffset = 4087L;
      kv6 kaItem = new kv6(ka, kaPath, kaOffset, 215L);
      Set nl = QualifierSets.forLanguage("nl");
      String nlPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 2047L;
      kv6 nlItem = new kv6(nl, nlPath, nlOffset, 99L);
      Set pt = QualifierSets.forLanguage("pt");
      String ptPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      long ptOffset = 2059L;
      kv6 ptItem = new kv6(pt, ptPath, ptOffset, 131L);
      fi2 defaultQualifiers = fi2.a;
      String defaultPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr";
      long defaultOffset = 1895L;
      kv6 defaultItem = new kv6(defaultQualifiers, defaultPath, defaultOffset, 103L);
      Set items = ax.E(new kv6[]{caItem, deItem, esItem, frItem, itItem, jaItem, kaItem, nlItem, ptItem, defaultItem});
      // Returns the oi_error_id_photo_not_found description.
      return new pz7("string:oi_error_id_photo_not_found", "oi_error_id_photo_not_found", items);
   }

   /**
    * Builds the oi_error_manual_review description for case 26.
    */
   private final Object errorManualReviewItem() {
      Set ca = QualifierSets.forLanguage("ca");
      String caPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // 2199 equals 2067 + 131 + 1, from the ca pair in errorIdPhotoNotFoundItem. The unqualified
      // 1999 below equals 1895 + 103 + 1.
      long caOffset = 2199L;
      kv6 caItem = new kv6(ca, caPath, caOffset, 82L);
      Set de = QualifierSets.forLanguage("de");
      String dePath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      long deOffset = 2371L;
      kv6 deItem = new kv6(de, dePath, deOffset, 98L);
      Set es = QualifierSets.forLanguage("es");
      String esPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      long esOffset = 2219L;
      kv6 esItem = new kv6(es, esPath, esOffset, 78L);
      Set fr = QualifierSets.forLanguage("fr");
      String frPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 2355L;
      kv6 frItem = new kv6(fr, frPath, frOffset, 94L);
      Set it = QualifierSets.forLanguage("it");
      String itPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      long itOffset = 2239L;
      kv6 itItem = new kv6(it, itPath, itOffset, 94L);
      Set ja = QualifierSets.forLanguage("ja");
      String jaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 2559L;
      kv6 jaItem = new kv6(ja, jaPath, jaOffset, 114L);
      Set ka = QualifierSets.forLanguage("ka");
      String kaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr";
      long kaOffset = 4303L;
      kv6 kaItem = new kv6(ka, kaPath, kaOffset, 174L);
      Set nl = QualifierSets.forLanguage("nl");
      String nlPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 2147L;
      kv6 nlItem = new kv6(nl, nlPath, nlOffset, 98L);
      Set pt = QualifierSets.forLanguage("pt");
      String ptPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      long ptOffset = 2191L;
      kv6 ptItem = new kv6(pt, ptPath, ptOffset, 74L);
      fi2 defaultQualifiers = fi2.a;
      String defaultPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr";
      long defaultOffset = 1999L;
      kv6 defaultItem = new kv6(defaultQualifiers, defaultPath, defaultOffset, 70L);
      Set items = ax.E(new kv6[]{caItem, deItem, esItem, frItem, itItem, jaItem, kaItem, nlItem, ptItem, defaultItem});
      // Returns the oi_error_manual_review description.
      return new pz7("string:oi_error_manual_review", "oi_error_manual_review", items);
   }

   /**
    * Builds the oi_error_no_documents_found description for case 28, in the same layout as the
    * other helpers.
    */
   private final Object errorNoDocumentsFoundItem() {
      Set ca = QualifierSets.forLanguage("ca");
      String caPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // 2282 equals 2199 + 82 + 1, from the ca pair in errorManualReviewItem. In turn, 2282 + 83 +
      // 1 = 2366, the ca first number of the default branch's oi_error_occurred.
      long caOffset = 2282L;
      kv6 caItem = new kv6(ca, caPath, caOffset, 83L);
      Set de = QualifierSets.forLanguage("de");
      String dePath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      long deOffset = 2470L;
      kv6 deItem = new kv6(de, dePath, deOffset, 83L);
      Set es = QualifierSets.forLanguage("es");
      String esPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      long esOffset = 2298L;
      kv6 esItem = new kv6(es, esPath, esOffset, 87L);
      Set fr = QualifierSets.forLanguage("fr");
      String frPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      long frOffset = 2450L;
      kv6 frItem = new kv6(fr, frPath, frOffset, 79L);
      Set it = QualifierSets.forLanguage("it");
      String itPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      long itOffset = 2334L;
      kv6 itItem = new kv6(it, itPath, itOffset, 79L);
      Set ja = QualifierSets.forLanguage("ja");
      String jaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      long jaOffset = 2674L;
      kv6 jaItem = new kv6(ja, jaPath, jaOffset, 103L);
      Set ka = QualifierSets.forLanguage("ka");
      String kaPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-ka/strings.commonMain.cvr";
      long kaOffset = 4478L;
      kv6 kaItem = new kv6(ka, kaPath, kaOffset, 155L);
      Set nl = QualifierSets.forLanguage("nl");
      String nlPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      long nlOffset = 2246L;
      kv6 nlItem = new kv6(nl, nlPath, nlOffset, 83L);
      Set pt = QualifierSets.forLanguage("pt");
      String ptPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      long ptOffset = 2266L;
      kv6 ptItem = new kv6(pt, ptPath, ptOffset, 87L);
      fi2 defaultQualifiers = fi2.a;
      String defaultPath = "composeResources/oaroidentityplugin.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The unqualified first number 2070 equals 1999 + 70 + 1, from errorManualReviewItem's
      // unqualified pair.
      long defaultOffset = 2070L;
      kv6 defaultItem = new kv6(defaultQualifiers, defaultPath, defaultOffset, 71L);
      Set items = ax.E(new kv6[]{caItem, deItem, esItem, frItem, itItem, jaItem, kaItem, nlItem, ptItem, defaultItem});
      // Returns the oi_error_no_documents_found description, the result for state 28.
      return new pz7("string:oi_error_no_documents_found", "oi_error_no_documents_found", items);
   }
}
