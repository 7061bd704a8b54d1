// Stands in for Koin's Scope under TicketFormFieldsKt's name (the scope a view model is resolved in);
// ia7 (koin-compose's current scope) is one.
package unnamed;

public interface ActionsBlock {
}
