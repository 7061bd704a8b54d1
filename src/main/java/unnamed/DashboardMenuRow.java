package unnamed;

/** The fan dashboard's menu row under the name SurveyListItemRenderer (kind 0) calls: FanProfileComposablesKt.InfoChip. */
public final class DashboardMenuRow {
    private DashboardMenuRow() {
    }

    public static void show(String title, String subtitle, ColorValue icon, long iconBackground, long iconTint,
            ResourceProvider onClick, Modifier modifier, UiComposer composer, int changed) {
        FanProfileComposablesKt.InfoChip(title, subtitle, icon, iconBackground, iconTint, onClick, modifier, (Composer) composer, changed);
    }
}
