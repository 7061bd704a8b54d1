package unnamed;

/** A panel of milestones (DispatchFunction2 kind 3); the first commit gives no body: it shows nothing. */
public final class MilestonePanelKt {
    private MilestonePanelKt() {
    }

    public static void MilestonePanel(boolean flag, MilestoneItems milestones, CursorState cursor, Composer composer, int changed) {
    }
}
