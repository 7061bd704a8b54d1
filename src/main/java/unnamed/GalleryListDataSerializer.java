/*
 * Writes and reads GalleryListDataDto through a descriptor with one element, galleries, registered
 * with the flag true. Writing opens a structure, lets GalleryListDataDto.write fill it and closes
 * it. Reading loops over element indices, records each field it sees in a bit mask, and builds the
 * DTO from that mask and the decoded list.
 */
package unnamed;

import java.util.List;

public final class GalleryListDataSerializer implements lc3 {

    public static final GalleryListDataSerializer INSTANCE;
    private static final wg7 descriptor;


    @Override
    public final wg7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(hi2 encoder, Object value) {
        GalleryListDataDto galleries = (GalleryListDataDto) value;
        wg7 pluginGeneratedSerialDescriptor = descriptor;
        ce1 output = encoder.c(pluginGeneratedSerialDescriptor);
        GalleryListDataDto.write(galleries, output, pluginGeneratedSerialDescriptor);
        output.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(dz1 decoder) {
        wg7 desc = descriptor;
        be1 input = decoder.c(desc);
        dm4[] serializers = GalleryListDataDto.getChildSerializers();
        List list;
        int reading = 1;
        int bitField0 = 0;
        list = null;
        // Index -1 ends the loop, and index 0 decodes the list with the previous value passed in
        // and sets bit 0. Input without galleries gives mask 0 and a null list; input with it
        // gives mask 1.
        while (reading != 0) {
            int element = input.j(desc);
            if (element != -1) {
                if (element == 0) {
                    list = (List) input.x(desc, 0, (ag4) serializers[0].getValue(), list);
                    bitField0 |= 1;
                } else {
                    // Any other index goes to lm2.a, and no DTO is built.
                    lm2.a(element);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        input.b(desc);
        return new GalleryListDataDto(bitField0, list);
    }

    public GalleryListDataSerializer() {
    }


    static {
        final GalleryListDataSerializer serializer = new GalleryListDataSerializer();
        INSTANCE = serializer;
        final u96 serialDescriptor = new u96(
                "net.evralio.identity.data.network.dto.GalleryListDataDto",
                serializer,
                1);
        serialDescriptor.l("galleries", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final ag4[] childSerializers() {
        return new ag4[]{txb.b((ag4) GalleryListDataDto.getChildSerializers()[0].getValue())};
    }
}
