package unnamed;

/** Stand-in for Material3's BasicTooltipDefaults.GlobalMutatorMutex under this name. */
public final class TooltipSpecs {
    public static final TooltipSpec DEFAULT = new TooltipSpec();

    private TooltipSpecs() {
    }
}
