// Stand-in for Kotlin's empty list (an EmptyListHolder) under the callers' name: the no span styles and
// no placeholders that TaskRunnable2 kind 0 hands to ParagraphMeasure.
package unnamed;

public final class AppendBuf extends EmptyListHolder {
    public static final AppendBuf INSTANCE = new AppendBuf();
}
