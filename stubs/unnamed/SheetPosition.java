// Stands in for Material3's SheetValue under the callers' name.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
