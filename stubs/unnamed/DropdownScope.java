package unnamed;

/** Stand-in for Material3's ExposedDropdownMenuBoxScope under ContentLambda7's name: the text field's anchor and the menu. */
public interface DropdownScope {
    q95 anchor(q95 modifier);

    void menu(boolean expanded, ResourceProvider onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1, int defaults);
}
