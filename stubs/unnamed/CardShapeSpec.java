package unnamed;

/** Stand-in for Compose's Shape as the dialog takes it, under this name (a ShapeValue). */
public class CardShapeSpec extends ShapeValue {
    public CardShapeSpec(float corner) {
        super(corner, false);
    }
}
