// Stands in for kotlinx.serialization's CollectionLikeSerializer under the callers' name (the
// library's cannot be extended from Java): a collection written as its elements, read into a builder
// and turned into the collection. b builderSize, c collectionIterator, d collectionSize, g toBuilder,
// h toResult, i insert; the builder is an ArrayList (ArrayListAdapter, the one subclass, gives none).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class d81 implements ag4 {
    private final KSerializer elementSerializer;

    public d81(ag4 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int b(Object builder);

    public abstract Iterator c(Object collection);

    public abstract int d(Object collection);

    public abstract Object g(Object collection);

    public abstract Object h(Object builder);

    public abstract void i(int index, Object builder, Object element);

    @Override
    public abstract wg7 getDescriptor();

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = d(value);
        CompositeEncoder out = encoder.beginCollection(getDescriptor(), size);
        Iterator elements = c(value);
        for (int index = 0; index < size; index++) {
            out.encodeSerializableElement(getDescriptor(), index, elementSerializer, elements.next());
        }
        out.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = new ArrayList();
        CompositeDecoder in = decoder.beginStructure(getDescriptor());
        for (int index = in.decodeElementIndex(getDescriptor()); index != CompositeDecoder.DECODE_DONE;
                index = in.decodeElementIndex(getDescriptor())) {
            i(index, builder, in.decodeSerializableElement(getDescriptor(), index, elementSerializer, null));
        }
        in.endStructure(getDescriptor());
        return h(builder);
    }
}
