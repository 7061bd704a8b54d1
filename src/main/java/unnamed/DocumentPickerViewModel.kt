package unnamed

/**
 * The identity check's document picker's view model as SwitchTaskRunner (mode 21: the tips sheet is
 * dismissed) reads it: d is its state (DocumentPickerState). Nothing in the first commit shows how it
 * loads its documents, so it starts with none and not loading.
 */
class DocumentPickerViewModel : BaseViewModel() {
    @JvmField
    val d = dw7(DocumentPickerState(emptyList<Any?>(), false, null, null, 0, null, false))
}
