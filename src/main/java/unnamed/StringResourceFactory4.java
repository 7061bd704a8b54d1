/*
 * Maps a byte index, fixed at construction, to one string resource descriptor, which it builds
 * fresh each time `create` is called. `create` switches on the index to pick a key and forms the
 * id by putting a "string:" prefix before that key. It then attaches a collection of four file
 * entries: one each for the language codes es, ja and ka, and a final one under
 * `DefaultQualifiers`. No state exists beyond the immutable index, so repeated calls on one
 * instance describe the same resource. An index without its own case falls to the default branch
 * instead of failing.
 */
package unnamed;

/**
 * Implements `ResourceProvider`, so a caller holding only that interface can get the descriptor
 * when it needs it. The class is final and has no mutable state, so instances differ only in the
 * index passed to the constructor.
 */
public final class StringResourceFactory4 implements ResourceProvider {
   /**
    * Selector read by `create`; it is public and final, so it can be read from outside but never
    * reassigned after construction. As a byte it ranges from -128 to 127, yet only 0 through 28
    * have their own branches; every other value, negative ones included, yields the default
    * resource.
    */
   public final byte resourceIndex;

   /**
    * Stores the index without any range check, so a value such as 40 or -5 is accepted here. It
    * only shows its effect later, when `create` quietly returns the default resource for it.
    */
   public StringResourceFactory4(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Returns `Object` rather than `pz7` because it implements the interface method, so a caller
    * that needs the concrete type must cast. Nothing is cached: each call allocates a new `pz7`, a
    * new entry array and four new entry objects, so two calls on one instance give the same keys
    * and numbers in separate objects.
    */
   @Override
   public final Object create() {
      // Each index selects one string resource with its per-locale file entries.
      pz7 resource;
      // The byte is widened to int for matching. Each branch assigns `resource` and then breaks,
      // and the default branch makes `resource` definitely assigned before the return; without it,
      // the method would not compile. Case order does not follow key order: `account_icon` sits at
      // 9 and `account_name` at 21, so an index must be looked up in this table, not inferred from
      // sorted key names.
      switch (this.resourceIndex) {
         // Index 0. As in every branch, the first argument is the second with a "string:" prefix,
         // and the entry list ends with the `DefaultQualifiers` entry after the three language
         // entries. If the break below were removed, control would fall into case 1 and return
         // `challenge_detail_deadline_format` instead.
         case 0:
            resource = new pz7("string:challenge_detail_continue_cta", "challenge_detail_continue_cta", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 2936L, 57L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3220L, 73L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 4960L, 121L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 2816L, 61L)}));
            break;
         // Index 1 uses the same four resource files as index 0; only the key and the two numbers
         // in each entry change. A new string added beside it would follow the same four-entry
         // pattern.
         case 1:
            resource = new pz7("string:challenge_detail_deadline_format", "challenge_detail_deadline_format", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 2994L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3294L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5082L, 60L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 2878L, 56L)}));
            break;
         // Index 2. The `points_format` key here is distinct from `challenges_points_badge_format`
         // at 12 and `challenges_completed_points_format` at 8, so the three must not be merged by
         // a shared index.
         case 2:
            resource = new pz7("string:challenge_detail_points_format", "challenge_detail_points_format", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3051L, 54L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3351L, 62L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5143L, 62L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 2935L, 54L)}));
            break;
         // Index 3 is the one branch whose four entries point into a different generated resources
         // directory from the rest of the table. Moving or renaming that directory affects only
         // this case, and a search of the common directory will not find this key.
         case 3:
            resource = new pz7("string:warning_transfer", "warning_transfer", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/net.evralio.resources.client.generated/values-es/strings.commonMain.cvr", 605L, 164L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/net.evralio.resources.client.generated/values-ja/strings.commonMain.cvr", 789L, 280L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/net.evralio.resources.client.generated/values-ka/strings.commonMain.cvr", 1465L, 416L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/net.evralio.resources.client.generated/values/strings.commonMain.cvr", 617L, 184L)}));
            break;
         // Index 4 resumes the `challenge_detail` keys after the interruption at 3, so index order
         // and key grouping diverge again here.
         case 4:
            resource = new pz7("string:challenge_detail_progress_format", "challenge_detail_progress_format", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3106L, 80L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3414L, 84L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5206L, 120L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 2990L, 80L)}));
            break;
         // Index 5 completes the `challenge_detail` keys. All five of them live in the common
         // directory, while the neighbouring index 3 does not.
         case 5:
            resource = new pz7("string:challenge_detail_steps_title", "challenge_detail_steps_title", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3187L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3499L, 76L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5327L, 112L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3071L, 56L)}));
            break;
         // Index 6 begins the `challenges_` keys, which continue at 7, 8, 10, 11, 12, 13 and 15.
         // Indices 9 and 14 hold unrelated keys in between.
         case 6:
            resource = new pz7("string:challenges_available", "challenges_available", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3244L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3576L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5440L, 80L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3128L, 40L)}));
            break;
         // Index 7 and index 8 share the `challenges_completed` prefix, so a typo in one key
         // string could silently resolve to the other's resource name.
         case 7:
            resource = new pz7("string:challenges_completed", "challenges_completed", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3364L, 44L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3692L, 36L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5628L, 72L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3244L, 40L)}));
            break;
         // Index 8, the longer key, comes directly after its shorter sibling at 7. That sibling
         // relation is why a break is needed after each branch: falling from 7 into 8 would swap
         // the two labels without any error.
         case 8:
            resource = new pz7("string:challenges_completed_points_format", "challenges_completed_points_format", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3289L, 74L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3621L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5521L, 106L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3169L, 74L)}));
            break;
         // Index 9 interrupts the `challenges_` run with `account_icon`. Callers must pass exactly
         // 9 for it; the index says nothing about the key's position in sorted order.
         case 9:
            resource = new pz7("string:account_icon", "account_icon", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 392L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 476L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 640L, 84L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 368L, 36L)}));
            break;
         // Index 10 resumes the `challenges_` keys after the interruption at 9.
         case 10:
            resource = new pz7("string:challenges_in_progress", "challenges_in_progress", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3409L, 46L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3729L, 42L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5701L, 66L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3285L, 46L)}));
            break;
         // Index 11 keeps the same four-entry shape as every branch: three language-qualified
         // entries first, then the default-qualified entry last.
         case 11:
            resource = new pz7("string:challenges_participate_cta", "challenges_participate_cta", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3456L, 50L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3772L, 50L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5768L, 78L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3332L, 42L)}));
            break;
         // Index 12 passes the same second number in all four entries, while most branches vary it
         // per language. Each entry still carries its own first number, so the four entries are
         // not interchangeable.
         case 12:
            resource = new pz7("string:challenges_points_badge_format", "challenges_points_badge_format", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3507L, 50L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3823L, 50L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5847L, 50L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3375L, 50L)}));
            break;
         // Index 13 holds a label key whose companion format key sits at 15, with `alert_continue`
         // at 14 in between.
         case 13:
            resource = new pz7("string:challenges_progress_label", "challenges_progress_label", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3558L, 45L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3874L, 41L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5898L, 65L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3426L, 45L)}));
            break;
         // Index 14 is `alert_continue`, a key from outside the `challenges_` group, placed inside
         // that group's index range; `alert_error` appears separately at 25.
         case 14:
            resource = new pz7("string:alert_continue", "alert_continue", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1070L, 34L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1238L, 30L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 1982L, 62L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1046L, 34L)}));
            break;
         // Index 15, like 12, repeats one second number across all four entries. It is the last
         // `challenges_` key before the table moves on to `clear_search`.
         case 15:
            resource = new pz7("string:challenges_progress_percent_format", "challenges_progress_percent_format", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3604L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3916L, 70L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 5964L, 70L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3472L, 70L)}));
            break;
         // Index 16 starts a run, through 20, whose keys happen to be in alphabetical order:
         // `clear_search`, `close_button`, `competition_logo`, `complete_registration` and
         // `config_not_found`.
         case 16:
            resource = new pz7("string:clear_search", "clear_search", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3675L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 3987L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6035L, 40L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3543L, 28L)}));
            break;
         // Index 17 continues that ordered run.
         case 17:
            resource = new pz7("string:close_button", "close_button", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3704L, 28L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4016L, 32L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6076L, 48L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3572L, 28L)}));
            break;
         // Index 18 continues that ordered run.
         case 18:
            resource = new pz7("string:competition_logo", "competition_logo", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3733L, 56L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4049L, 40L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6125L, 76L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3601L, 48L)}));
            break;
         // Index 19 continues that ordered run, between `competition_logo` and `config_not_found`.
         case 19:
            resource = new pz7("string:complete_registration", "complete_registration", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3790L, 57L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4090L, 81L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6202L, 113L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3650L, 65L)}));
            break;
         // Index 20 ends the ordered run.
         case 20:
            resource = new pz7("string:config_not_found", "config_not_found", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3848L, 124L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4172L, 152L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6316L, 220L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3716L, 92L)}));
            break;
         // Index 21 breaks the ordering again with `account_name`, whose sibling `account_icon` is
         // at 9. The two account keys are twelve indices apart.
         case 21:
            resource = new pz7("string:account_name", "account_name", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 433L, 48L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 533L, 36L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 725L, 84L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 405L, 36L)}));
            break;
         // Index 22 starts the `confirm_` keys, which run through 28 and the default branch in
         // alphabetical order, broken only by 25.
         case 22:
            resource = new pz7("string:confirm_delete_credential", "confirm_delete_credential", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 3973L, 105L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4325L, 93L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6537L, 201L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3809L, 97L)}));
            break;
         // Index 23, `confirm_logout`, follows `confirm_delete_credential` in the `confirm_`
         // sequence.
         case 23:
            resource = new pz7("string:confirm_logout", "confirm_logout", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 4079L, 86L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4419L, 74L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6739L, 158L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3907L, 66L)}));
            break;
         // Index 24, `confirm_password`, is the last `confirm_` key before the break in the
         // sequence at 25.
         case 24:
            resource = new pz7("string:confirm_password", "confirm_password", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 4166L, 52L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4494L, 60L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6898L, 100L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 3974L, 48L)}));
            break;
         // Index 25 places `alert_error` between `confirm_password` and `confirm_selection`. It is
         // the only non-`confirm_` key in the range 22 to 28.
         case 25:
            resource = new pz7("string:alert_error", "alert_error", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 1105L, 27L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 1269L, 31L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 2045L, 47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 1081L, 27L)}));
            break;
         // Index 26 resumes the `confirm_` keys. `confirm_selection` sorts before `confirm_sell`
         // at 27 because "c" precedes "l" at the fifth letter of the suffix.
         case 26:
            resource = new pz7("string:confirm_selection", "confirm_selection", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 4219L, 53L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4555L, 53L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 6999L, 109L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 4023L, 49L)}));
            break;
         // Index 27, `confirm_sell`, sorts after `confirm_selection` and before
         // `confirm_send_ticket` at 28.
         case 27:
            resource = new pz7("string:confirm_sell", "confirm_sell", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 4273L, 88L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4609L, 104L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 7109L, 172L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 4073L, 96L)}));
            break;
         // Index 28 is the last explicit case. Its key, `confirm_send_ticket`, differs by one
         // letter from `confirm_send_tickets` in the default branch, so 28 and 29 return different
         // resources that are easy to confuse when editing.
         case 28:
            resource = new pz7("string:confirm_send_ticket", "confirm_send_ticket", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 4463L, 99L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4827L, 111L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 7495L, 203L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 4283L, 107L)}));
            break;
         // Covers index 29 and every other unmatched byte, for example -1, 30 or 127, all of which
         // yield `confirm_send_tickets`. Because this branch is also the fallback, a wrong index
         // returns this resource quietly instead of throwing. Adding a case 29 above would leave
         // only the out-of-range values here.
         default:
            resource = new pz7("string:confirm_send_tickets", "confirm_send_tickets", ArrayCollections.asCollection(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.forLanguage("es"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-es/strings.commonMain.cvr", 4362L, 100L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ja"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ja/strings.commonMain.cvr", 4714L, 112L), new ResourceFileEntry(LanguageQualifiers.forLanguage("ka"), "composeResources/ticketingkmm.design_system_kmm.generated.resources/values-ka/strings.commonMain.cvr", 7282L, 212L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 4170L, 112L)}));
      }

      // `resource` is non-null on every path, since each branch, default included, assigns a newly
      // constructed `pz7` before control reaches this point.
      return resource;
   }
}
