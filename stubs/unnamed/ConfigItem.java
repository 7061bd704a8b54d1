// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ConfigItem. The callers also call it as
// apply, run, transform, update and setValue, and hand it on as an ActionCallback or a g93: each name is invoke.
package unnamed;

public interface ConfigItem extends ActionCallback, g93 {
    // As the identity plugin's document picker (ComposePanelsKt) names it: its strings, under keys of our
    // choosing with no entry in its strings file (the first commit gives neither their keys nor their text).
    LazyValue m = StringResource.unshipped("oi_document_picker_intro");
    LazyValue l = StringResource.unshipped("oi_document_picker_intro_bold");
    LazyValue a = StringResource.unshipped("oi_document_picker_intro_end");
    LazyValue I0 = StringResource.unshipped("oi_document_picker_retry");
    LazyValue p = StringResource.unshipped("oi_document_picker_download_sample");
    LazyValue h0 = StringResource.unshipped("oi_document_picker_header");
    LazyValue B = StringResource.unshipped("oi_document_picker_icon");
    LazyValue R = StringResource.unshipped("oi_document_picker_info");
    LazyValue y = StringResource.unshipped("oi_document_picker_clear");

    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object run(Object p1) {
        return invoke(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    default Object update(Object p1) {
        return invoke(p1);
    }

    default Object setValue(Object p1) {
        return invoke(p1);
    }

    /** A Function1 of a boolean under the name PoolTask calls it. */
    default Object setFlag(boolean value) {
        return invoke(value);
    }
}
