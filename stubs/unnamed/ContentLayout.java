// Stand-in for Material3's Text with an AnnotatedString under the callers' name (text, modifier,
// color, fontSize, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
// inlineContent, onTextLayout, style): records the text as Text does (see TextComposables).
package unnamed;

import java.util.Map;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(ContentModel text, q95 modifier, long color, long fontSize, long letterSpacing, ViewportSpec fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ConfigItem onTextLayout,
            RenderState style, UiComposer composer, int changed, int defaults) {
        TextComposables.Text(text.getText(), modifier, color, fontSize, null, fontFamily, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
