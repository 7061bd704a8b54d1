// Stands in for Material3's Shapes under TicketFormFieldsKt's name: shape, the medium shape (12 dp
// rounded corners). ContextHolder.SHAPES, the default of ShapeLocals.current (LocalStyles.key), is one; BorderHolder and yp5 extend it.
package unnamed;

public class StyleRegistry {
    public ShapeValue shape = new ShapeValue(12.0f, false);
}
