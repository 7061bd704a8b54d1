package unnamed;

/** The registration form's callbacks (RendererContext's actions): a field's ime action, showing the picker and showing the selector. */
public final class ContentCallbacks extends RendererActions {
    public final ResourceProvider onImeAction;
    public final ResourceProvider onShowPicker;
    public final ResourceProvider onShowSelector;
    /** onShowPicker as FormFieldComposables' country field calls it. */
    public final e93 onCountryClick;

    public ContentCallbacks(ResourceProvider onImeAction, ResourceProvider onShowPicker, ResourceProvider onShowSelector) {
        this.onImeAction = onImeAction;
        this.onShowPicker = onShowPicker;
        this.onShowSelector = onShowSelector;
        this.onCountryClick = onShowPicker::invoke;
    }
}
