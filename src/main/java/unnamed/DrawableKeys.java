package unnamed;

/** The identity plugin's drawable accessors that ComposePanelsKt reads (a: the section header's icon), under a key of our choosing; no drawable is shipped. */
public final class DrawableKeys {
    public static final LazyValue a = LazyFactory.create(() -> new ImageResource("drawable:oi_document_picker_icon"));

    private DrawableKeys() {
    }
}
