package unnamed;

/** A status that ComposePanelsKt.StatusLabel shows by its name (the first commit gives only that member). */
public class StatusInfo {
    public final String name;

    public StatusInfo(String name) {
        this.name = name;
    }
}
