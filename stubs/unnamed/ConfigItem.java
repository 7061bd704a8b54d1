// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ConfigItem. The callers also call it as
// apply, run, transform, update and setValue, and hand it on as an ActionCallback or a g93: each name is invoke.
package unnamed;

public interface ConfigItem extends ActionCallback, g93 {
    // As the identity plugin's document picker (ComposePanelsKt) names it: its strings, under keys of our
    // choosing (the first commit gives neither their keys nor their text) in its default strings file;
    // the retry is its oi_retry.
    LazyValue m = StringKeys.identity("oi_document_picker_intro", 7231L, 48L);
    LazyValue l = StringKeys.identity("oi_document_picker_intro_bold", 7280L, 49L);
    LazyValue a = StringKeys.identity("oi_document_picker_intro_end", 7330L, 72L);
    LazyValue I0 = StringKeys.identity("oi_retry", 5258L, 24L);
    LazyValue p = StringKeys.identity("oi_document_picker_download_sample", 7403L, 62L);
    LazyValue h0 = StringKeys.identity("oi_document_picker_header", 7466L, 61L);
    LazyValue B = StringKeys.identity("oi_document_picker_icon", 7528L, 51L);
    LazyValue R = StringKeys.identity("oi_document_picker_info", 7580L, 47L);
    LazyValue y = StringKeys.identity("oi_document_picker_clear", 7628L, 40L);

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
