// Stands in for Compose's Shape under TicketFormFieldsKt's name; ShapeValue is one.
package unnamed;

public interface ShapeStyle {
}
