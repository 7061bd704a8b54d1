/*
 * Turns a byte index into one string resource description, building a new object on every request.
 * The index is fixed when the object is constructed, and provide() reads it. Its switch picks a
 * key and pairs it with four file entries: Spanish, Japanese and Georgian entries made through
 * LanguageQualifier.of, and one entry made with DefaultQualifier.INSTANCE that points at the
 * values directory with no language suffix. Indexes 0 through 28 each have their own case, and any
 * other byte, negative ones included, falls through to the default branch for
 * send_tickets_message. Callers get the result typed as Object and must cast it to StringResource
 * themselves.
 */
package unnamed;

/**
 * The class is final, so no subclass can change the mapping from byte to resource in provide(). To
 * add a string, add a case with a label that is not in use yet. Labels 0 through 28 are taken, and
 * a new label 29 would take that index away from the default branch.
 */
public final class StringResourceSource implements ResourceProvider {
   /**
    * The selector is read only by provide(). It is public and final, so the constructor sets it
    * once and any caller can read it. No range is enforced, so a value outside 0..28 does not
    * fail; it silently selects send_tickets_message. For example, a caller that casts the int 128
    * to byte passes -128, which also lands in default.
    */
   public final byte index;

   /**
    * Accepts any byte without a check and without an exception. An unknown index only shows up
    * later, when provide() returns the send_tickets_message resource instead of the one the caller
    * expected.
    */
   public StringResourceSource(byte index) {
      // This is the only assignment of the field. Because the field is final, every provide() call
      // on this instance takes the same branch and builds a resource with the same key and the
      // same four entries.
      this.index = index;
   }

   // Builds the string resource selected by index, with its localized entries
   @Override
   public final Object provide() {
      // The switch expression must yield a value for all 256 byte values, which is why the last
      // branch is default rather than a case 29. Every branch calls new, so two calls on one
      // instance return two separate StringResource objects built from the same literals, and
      // nothing is cached between calls. For example, index 3 takes the screen_title_more branch,
      // while 29, 100 and -1 all take default.
      return switch (this.index) {
         // Case 0 builds screen_title_fidelization. In every branch, the first constructor
         // argument is the key prefixed with "string:" and the second argument is the bare key, so
         // a rename must change both strings. The entry array lists es, ja, ka and then the
         // default entry, each with that language's strings file and two long literals specific to
         // this key. The array is created inline and passed straight to Util.itemsOf.
         case (byte)0 -> new StringResource(
            "string:screen_title_fidelization",
            "screen_title_fidelization",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16511L,
                  53L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18207L,
                  57L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29311L,
                  69L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15355L,
                  45L
               )
            })
         );
         // Case 1 builds screen_title_login, which is a separate resource from case 12's
         // screen_title_sign_in. Each of the two has its own number pairs in every file. If the
         // two case labels were swapped, callers would get the other title and nothing would
         // report an error.
         case (byte)1 -> new StringResource(
            "string:screen_title_login",
            "screen_title_login",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16565L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18265L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29381L,
                  50L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15401L,
                  34L
               )
            })
         );
         // Case 2 builds screen_title_memberships. Every branch uses the same four file paths;
         // only the two key strings and the number pairs change from case to case. If you copy a
         // branch as a template for a new key, replace both strings and all eight numbers, not
         // just the key.
         case (byte)2 -> new StringResource(
            "string:screen_title_memberships",
            "screen_title_memberships",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16616L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18308L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29432L,
                  68L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15436L,
                  48L
               )
            })
         );
         // Case 3 builds screen_title_more, the branch that index 3 reaches. Its Spanish and
         // default entries share the second value 33, while ja and ka use 37 and 41. The values
         // for one language do not follow from another language's values, so each file's pair has
         // to be kept as its own literal.
         case (byte)3 -> new StringResource(
            "string:screen_title_more",
            "screen_title_more",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16669L,
                  33L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18369L,
                  37L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29501L,
                  41L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15485L,
                  33L
               )
            })
         );
         // Case 4 builds screen_title_notifications. Its Georgian entry has the largest second
         // value of the four (86), and the Spanish and default entries share 54. Nothing in this
         // method calculates these values; they are passed to ResourceFileEntry exactly as
         // written.
         case (byte)4 -> new StringResource(
            "string:screen_title_notifications",
            "screen_title_notifications",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16703L,
                  54L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18407L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29543L,
                  86L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15519L,
                  54L
               )
            })
         );
         // Case 5 builds male_gender. Its first values (12156, 13472, 21432, 11408) are well below
         // those of the screen_title_ branches around it, so the cases are not ordered by these
         // numbers. Which index gives which key depends only on the case labels.
         case (byte)5 -> new StringResource(
            "string:male_gender",
            "male_gender",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  12156L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  13472L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  21432L,
                  55L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  11408L,
                  27L
               )
            })
         );
         // Case 6 builds screen_title_profile with the usual four entries. The es, ja and ka
         // qualifiers come from LanguageQualifier.of, and the fourth entry uses the shared
         // DefaultQualifier.INSTANCE. That fourth entry is the only one whose path sits under
         // values with no language suffix.
         case (byte)6 -> new StringResource(
            "string:screen_title_profile",
            "screen_title_profile",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16758L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18450L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29630L,
                  56L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15574L,
                  40L
               )
            })
         );
         // Case 7 builds next_icon. Despite the key's name, it is built as a StringResource like
         // every other branch. The switch does not treat it differently, and callers receive it
         // through the same Object-typed provide().
         case (byte)7 -> new StringResource(
            "string:next_icon",
            "next_icon",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  12629L,
                  37L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  13989L,
                  41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  22301L,
                  73L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  11845L,
                  29L
               )
            })
         );
         // Case 8 builds screen_title_register, the first of an unbroken run: labels 8 through 16
         // are all screen_title_ keys. The run then breaks for maybe_later and no_campaigns_found
         // before screen_title_withdrawals at 19. Renumbering any label in this run changes which
         // title an existing index produces.
         case (byte)8 -> new StringResource(
            "string:screen_title_register",
            "screen_title_register",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16795L,
                  41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18503L,
                  45L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29687L,
                  73L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15615L,
                  41L
               )
            })
         );
         // Case 9 builds screen_title_reset_password. The key appears twice, once after the
         // "string:" prefix and once bare, and both must have the same spelling, including the
         // underscores between words. The second values here (63, 67, 95, 55) differ from language
         // to language like everywhere else.
         case (byte)9 -> new StringResource(
            "string:screen_title_reset_password",
            "screen_title_reset_password",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16837L,
                  63L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18549L,
                  67L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29761L,
                  95L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15657L,
                  55L
               )
            })
         );
         // Case 10 builds screen_title_reward_detail. It shares the screen_title_rew prefix with
         // case 11's screen_title_rewards. When editing either branch, check the full key, since
         // the two strings look alike and each has its own number pairs in all four files.
         case (byte)10 -> new StringResource(
            "string:screen_title_reward_detail",
            "screen_title_reward_detail",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16901L,
                  62L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18617L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29857L,
                  94L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15713L,
                  54L
               )
            })
         );
         // Case 11 builds screen_title_rewards, the plural key next to case 10. Its Spanish first
         // value (16964) is larger than case 10's (16901). In this stretch the labels and those
         // values happen to rise together, although other cases show that the two are not linked.
         case (byte)11 -> new StringResource(
            "string:screen_title_rewards",
            "screen_title_rewards",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  16964L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18668L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  29952L,
                  60L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15768L,
                  40L
               )
            })
         );
         // Case 12 builds screen_title_sign_in. It sits apart from case 1's screen_title_login
         // even though both keys name screens, so removing either case would change the other
         // labels only if they were renumbered as well.
         case (byte)12 -> new StringResource(
            "string:screen_title_sign_in",
            "screen_title_sign_in",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  17009L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18705L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  30013L,
                  52L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15809L,
                  40L
               )
            })
         );
         // Case 13 builds screen_title_survey, the singular key. Its Spanish first value (17103)
         // is larger than that of case 14 (17062), so here the label order runs against the order
         // of those values. This is one concrete case showing that the labels do not follow the
         // numbers.
         case (byte)13 -> new StringResource(
            "string:screen_title_survey",
            "screen_title_survey",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  17103L,
                  39L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18803L,
                  47L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  30143L,
                  67L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15891L,
                  35L
               )
            })
         );
         // Case 14 builds screen_title_surveys, the plural key. It differs from case 13 by one
         // letter, so an edit that mixes up the two branches still compiles and runs; it just
         // returns the other title for indexes 13 and 14.
         case (byte)14 -> new StringResource(
            "string:screen_title_surveys",
            "screen_title_surveys",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  17062L,
                  40L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18754L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  30066L,
                  76L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15850L,
                  40L
               )
            })
         );
         // Case 15 builds screen_title_transfer_details. Its Georgian entry has the largest second
         // value of all the screen_title_ branches (117). The other three entries carry 57, 53 and
         // 61.
         case (byte)15 -> new StringResource(
            "string:screen_title_transfer_details",
            "screen_title_transfer_details",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  17143L,
                  57L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18851L,
                  53L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  30211L,
                  117L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15927L,
                  61L
               )
            })
         );
         // Case 16 builds screen_title_unknown, the last key in the run that starts at label 8. It
         // is the only branch whose four entries all share the same second value (28), even though
         // their first values differ.
         case (byte)16 -> new StringResource(
            "string:screen_title_unknown",
            "screen_title_unknown",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  17201L,
                  28L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18905L,
                  28L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  30329L,
                  28L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  15989L,
                  28L
               )
            })
         );
         // Case 17 builds maybe_later and ends the run of screen_title_ labels. Like case 5, its
         // first values (12184, 13500, 21488, 11436) are lower than those of the cases around it.
         case (byte)17 -> new StringResource(
            "string:maybe_later",
            "maybe_later",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  12184L,
                  43L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  13500L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  21488L,
                  63L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  11436L,
                  35L
               )
            })
         );
         // Case 18 builds no_campaigns_found. Its Georgian second value (114) is more than twice
         // the default entry's (50), which is another example of how the per-language pairs differ
         // widely for a single key.
         case (byte)18 -> new StringResource(
            "string:no_campaigns_found",
            "no_campaigns_found",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  12667L,
                  62L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  14031L,
                  74L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  22375L,
                  114L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  11875L,
                  50L
               )
            })
         );
         // Case 19 builds screen_title_withdrawals, the last screen_title_ key in the switch. It
         // comes after the non-title cases 17 and 18, so finding every title key means reading all
         // the labels, not only the 8–16 run.
         case (byte)19 -> new StringResource(
            "string:screen_title_withdrawals",
            "screen_title_withdrawals",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  17230L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18934L,
                  40L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  30358L,
                  56L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  16018L,
                  48L
               )
            })
         );
         // Case 20 builds select_sectors, which is separate from case 22's selected_sector. The
         // two keys differ in verb form and in plural, so read the key strings carefully when
         // changing either branch.
         case (byte)20 -> new StringResource(
            "string:select_sectors",
            "select_sectors",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18223L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  19971L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  31883L,
                  90L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  16843L,
                  42L
               )
            })
         );
         // Case 21 builds search_country. It sits between the two sector keys, which shows again
         // that the labels are not in alphabetical order of the keys.
         case (byte)21 -> new StringResource(
            "string:search_country",
            "search_country",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  17275L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  18975L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  30415L,
                  74L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  16067L,
                  42L
               )
            })
         );
         // Case 22 builds selected_sector. Its entries follow the same es, ja, ka, default order
         // as every branch, with first values 18274, 20022, 31974 and 16886.
         case (byte)22 -> new StringResource(
            "string:selected_sector",
            "selected_sector",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18274L,
                  47L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20022L,
                  55L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  31974L,
                  79L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  16886L,
                  43L
               )
            })
         );
         // Case 23 builds sell_button, and case 24 builds sell_ticket. The two keys share the
         // sell_ prefix but are separate resources with their own number pairs in every language
         // file.
         case (byte)23 -> new StringResource(
            "string:sell_button",
            "sell_button",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18322L,
                  43L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20078L,
                  35L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  32054L,
                  83L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  16930L,
                  39L
               )
            })
         );
         // Case 24 builds sell_ticket. Its Spanish first value (18366) equals case 23's 18322 plus
         // its 43 plus 1, but that sum is only a coincidence of the literals here; nothing in this
         // method relies on it.
         case (byte)24 -> new StringResource(
            "string:sell_ticket",
            "sell_ticket",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18366L,
                  43L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20114L,
                  55L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  32138L,
                  99L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  16970L,
                  43L
               )
            })
         );
         // Case 25 builds selling_price. Its Georgian second value is 109, and the Spanish,
         // Japanese and default values are 61, 77 and 53.
         case (byte)25 -> new StringResource(
            "string:selling_price",
            "selling_price",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18410L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20170L,
                  77L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  32238L,
                  109L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  17014L,
                  53L
               )
            })
         );
         // Case 26 builds send_button, the first of the send_ keys that fill the top labels 26
         // through 28 and the default branch. Reordering these labels would change which send_
         // string each index gives.
         case (byte)26 -> new StringResource(
            "string:send_button",
            "send_button",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18472L,
                  39L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20248L,
                  47L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  32348L,
                  83L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  17068L,
                  35L
               )
            })
         );
         // Case 27 builds send_code. Its second values (37, 41, 73, 29) are among the smallest in
         // the send_ group; cases 28 and default carry much larger ones.
         case (byte)27 -> new StringResource(
            "string:send_code",
            "send_code",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18512L,
                  37L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20296L,
                  41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  32432L,
                  73L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  17104L,
                  29L
               )
            })
         );
         // Case 28 builds send_ticket_message and is the highest explicit label. Among the
         // labelled cases, its second values (155, 211, 351, 151) are the largest. It differs from
         // the default branch's key by one letter, the plural s.
         case (byte)28 -> new StringResource(
            "string:send_ticket_message",
            "send_ticket_message",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18550L,
                  155L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20338L,
                  211L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  32506L,
                  351L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  17134L,
                  151L
               )
            })
         );
         // The default branch builds send_tickets_message and catches index 29 as well as every
         // byte outside 0..28, including negative values. Because it has no label of its own,
         // adding a case 29 for a new key would leave this resource reachable only through indexes
         // outside 0..29. That would change what existing holders of index 29 receive.
         default -> new StringResource(
            "string:send_tickets_message",
            "send_tickets_message",
            Util.itemsOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr",
                  18706L,
                  160L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr",
                  20550L,
                  224L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ka"),
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr",
                  32858L,
                  356L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr",
                  17286L,
                  160L
               )
            })
         );
      };
   }
}
