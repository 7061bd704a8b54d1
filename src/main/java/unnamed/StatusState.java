package unnamed;

/** The status that DispatchFunction2 kind 0 hands to ComposePanelsKt.StatusLabel: a StatusInfo under this name. */
public class StatusState extends StatusInfo {
    public StatusState(String name) {
        super(name);
    }
}
