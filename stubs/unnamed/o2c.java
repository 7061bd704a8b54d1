package unnamed;

/** Stand-in for Material3's CardDefaults.cardColors(containerColor, contentColor) and cardElevation under TicketScreensKt's name (see TypographyHelper). */
public final class o2c {
    private o2c() {
    }

    public static CardColors b(long containerColor, long contentColor, UiComposer composer, int changed) {
        return TypographyHelper.cardColors(containerColor, contentColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults (see TypographyHelper). */
    public static Float c(int mask, float elevation) {
        return TypographyHelper.cardElevation(mask, elevation);
    }
}
