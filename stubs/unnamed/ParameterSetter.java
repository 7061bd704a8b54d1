package unnamed;

/**
 * Stand-in for Compose runtime's Updater as the UI node calls use it: set(setter, composer, value)
 * writes a value into the composer's current node with one of the NodeProperty setters; the
 * update/apply forms run a setter that takes no value (the composite key hash check: nothing to do).
 */
public final class ParameterSetter {
    public static void set(Object setter, UiComposer composer, Object value) {
        ((NodeProperty) setter).apply(composer, value);
    }

    public static void k(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(UiComposer composer, Object setter) {
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    public static void apply(UiComposer composer, Object setter) {
    }

    /** Updater.set(Unit, block) under TicketFormFieldsKt's name: as apply. */
    public static void setUnit(UiComposer composer, Object setter) {
        apply(composer, setter);
    }

    public static void applyAction(UiComposer composer, Object setter) {
    }

    public static void applyUpdate(UiComposer composer, Object setter) {
    }

    public static void initialize(UiComposer composer, Object setter) {
    }

    public static void runUpdate(UiComposer composer, Object setter) {
    }

    public static void reset(UiComposer composer, Object setter) {
    }

    public static void setDefault(UiComposer composer, Object setter) {
    }

    public static void e(UiComposer composer, Object setter) {
    }

    /** requireCoordinator(kind): the node's coordinator (the stand-in has one, laid out nowhere). */
    public static Coordinator coordinatorOf(Object node, int kind) {
        return new Coordinator();
    }

    /** requireOwner() as the focus callers read it: the host's owner view. */
    public static Object requireOwner(Object node) {
        return new OwnerView();
    }

    /** requireOwner(): the owner of a node, to invalidate. */
    public static Coordinator ownerOf(Object node) {
        return new Coordinator();
    }

    /** currentValueOf(local) from a modifier node: the stand-in host's state (it holds no result). */
    public static HostState get(Object node, int kind) {
        return new HostState();
    }

    /** requireLayoutNode() of a focus target (as oac.i). */
    public static ll4 i(d43 node) {
        return oac.i(node);
    }
}
