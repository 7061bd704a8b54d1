// Stands in for Compose ui's PopupPositionProvider under the callers' name: where a popup is placed (nothing
// is laid out here).
package unnamed;

public interface PopupPositionProvider {
}
