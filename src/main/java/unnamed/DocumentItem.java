package unnamed;

/** A document that the identity check's document picker offers (DocumentPickerState.selectedDocument). */
public interface DocumentItem {
}
