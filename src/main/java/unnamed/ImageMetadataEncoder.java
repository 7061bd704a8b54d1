/*
 * Encodes a d8c value by writing its fields to a gq5 context under four descriptors built once in
 * the static initializer. Each descriptor pairs a field name with a property map holding one tma,
 * numbered 1 to 4, under the qna.class key.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ImageMetadataEncoder implements fq5 {
    /**
     * A single shared instance is enough because the encoder keeps no per-call state.
     */
    public static final ImageMetadataEncoder INSTANCE;
    public static final mw2 IMAGE_FORMAT_DESCRIPTOR;
    public static final mw2 ORIGINAL_SIZE_DESCRIPTOR;
    public static final mw2 COMPRESSED_SIZE_DESCRIPTOR;
    public static final mw2 EMPTY_NAME_DESCRIPTOR;

    static {
        INSTANCE = new ImageMetadataEncoder();

        HashMap imageFormatProperties = SharedOps.singletonHashMap(qna.class, new tma(1));
        IMAGE_FORMAT_DESCRIPTOR = new mw2("imageFormat", PropertyMaps.of(imageFormatProperties));
        HashMap originalSizeProperties = SharedOps.singletonHashMap(qna.class, new tma(2));
        ORIGINAL_SIZE_DESCRIPTOR = new mw2("originalImageSize", PropertyMaps.of(originalSizeProperties));
        HashMap compressedSizeProperties = SharedOps.singletonHashMap(qna.class, new tma(3));
        COMPRESSED_SIZE_DESCRIPTOR = new mw2("compressedImageSize", PropertyMaps.of(compressedSizeProperties));
        HashMap emptyNameProperties = SharedOps.singletonHashMap(qna.class, new tma(4));
        EMPTY_NAME_DESCRIPTOR = new mw2("", PropertyMaps.of(emptyNameProperties));
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        d8c info = (d8c) value;
        gq5 context = (gq5) encoderContext;
        context.a(IMAGE_FORMAT_DESCRIPTOR, info.a);
        context.a(ORIGINAL_SIZE_DESCRIPTOR, info.b);
        // Only imageFormat and originalImageSize carry data from the value; the compressed size
        // and the empty-named descriptor are always written as null.
        context.a(COMPRESSED_SIZE_DESCRIPTOR, null);
        context.a(EMPTY_NAME_DESCRIPTOR, null);
    }
}
