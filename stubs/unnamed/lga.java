package unnamed;

/** Stand-in for the content slots of two outlined buttons (ComposableSingletons) under this name: a and b; the first commit gives no content for them, so they compose nothing. */
public final class lga {
    public static final zb1 a = new zb1(0, false, (w93) (scope, composer, changed) -> dx8.a);
    public static final zb1 b = new zb1(0, false, (w93) (scope, composer, changed) -> dx8.a);

    private lga() {
    }
}
