package unnamed;

import java.util.List;

/**
 * The identity server's list of face galleries (net.evralio.identity.data.network.dto.GalleryListDataDto): one
 * optional property, galleries, read and written by GalleryListDataSerializer. The first commit names no
 * gallery type: each gallery is its id, as the route gallery_find/{galleryUuid} takes it.
 */
@Serializable(with = GalleryListDataSerializer.class)
public final class GalleryListDataDto {
    private static final dm4[] childSerializers = {
            efa.a(sp4.PUBLICATION, () -> new ListSerializer(tz7.a))};

    public final List galleries;

    public GalleryListDataDto(int seen, List galleries) {
        this.galleries = (seen & 1) == 0 ? null : galleries;
    }

    public static dm4[] getChildSerializers() {
        return childSerializers;
    }

    public static void write(GalleryListDataDto self, ce1 output, wg7 descriptor) {
        if (output.f(descriptor) || self.galleries != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (ag4) childSerializers[0].getValue(), self.galleries);
        }
    }
}
