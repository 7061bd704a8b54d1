package unnamed;

/** The design system's plural strings read by the event card (generated resource accessors, at their file's offsets). */
public final class StringResources2 {
    public static final LazyValue TICKETS_PLURAL = LazyFactory.create(() -> new fa6("plurals:tickets_count", "tickets_count",
            Lists.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/ticketingkmm.design_system_kmm.generated.resources/values/strings.commonMain.cvr", 23380L, 53L))));

    private StringResources2() {
    }
}
