// Stands in for Material3's LocalShapes under TicketFormFieldsKt's name: the same local as ShapeLocals.current.
package unnamed;

public final class LocalStyles {
    public static final ComposeHost.Local key = ShapeLocals.current;

    private LocalStyles() {
    }
}
