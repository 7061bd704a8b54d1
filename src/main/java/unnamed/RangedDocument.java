/*
 * Serializable element made of a list of ranges, an ExpressionKeyframes document and a
 * DocumentAlignment. write emits them as elements 0, 1 and 2. copy builds a new instance from
 * copies of all three. The four-argument constructor rebuilds an instance from decoded values
 * after checking that each field was seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@dh7
public final class RangedDocument implements DocumentElement {
    public static final int $stable = 8;
    private final List<DocumentRange> ranges;
    private final ExpressionKeyframes document;
    private final DocumentAlignment alignment;

    /**
     * Only slot 0 holds an entry, created by efa.a in PUBLICATION mode and read through
     * getValue(). Slots 1 and 2 stay null because write uses the singleton serializers for those
     * fields.
     */
    private static final dm4[] childSerializers;

    public static final RangedDocumentCompanion Companion;


    public static final void write(RangedDocument rangedDocument, ce1 compositeEncoder, wg7 classDescriptor) {
        dm4[] serializers = childSerializers;
        compositeEncoder.o(classDescriptor, 0, (ag4) serializers[0].getValue(), rangedDocument.ranges);
        compositeEncoder.o(classDescriptor, 1, ExpressionKeyframesSerializer.INSTANCE, rangedDocument.document);
        compositeEncoder.o(classDescriptor, 2, DocumentAlignmentSerializer.INSTANCE, rangedDocument.alignment);
    }


    public final RangedDocument copy() {
        Iterable<DocumentRange> source = this.ranges;
        // The new instance gets its own ArrayList filled with each range's copy(), so adding or
        // removing ranges in one list leaves the other unchanged.
        ArrayList copiedRanges = new ArrayList(f81.d(source, 10));
        for (DocumentRange range : source) {
            copiedRanges.add(range.copy());
        }
        ExpressionKeyframes copiedDocument = document.copy();
        DocumentAlignment copiedAlignment = alignment.copy();
        return new RangedDocument(copiedRanges, copiedDocument, copiedAlignment);
    }

    public RangedDocument(ArrayList ranges, ExpressionKeyframes document, DocumentAlignment alignment) {
        this.ranges = ranges;
        this.document = document;
        this.alignment = alignment;
    }

    public static final dm4[] getChildSerializers() {
        return childSerializers;
    }


    static {
        RangedDocumentCompanion companion = new RangedDocumentCompanion();
        Companion = companion;
        SerializerFactory2 rangesSerializer = new SerializerFactory2((byte) 2);
        sp4 mode = sp4.PUBLICATION;
        childSerializers = new dm4[]{efa.a(mode, rangesSerializer), null, null};
    }


    public final ExpressionKeyframes getDocument() {
        return this.document;
    }

    public final List getRanges() {
        return this.ranges;
    }


    public RangedDocument(int seenFields, List list, ExpressionKeyframes expressionKeyframes, DocumentAlignment documentAlignment) {
        // All three fields are required
        if ((seenFields & 7) != 7) {
            // Mask 7 covers bits 0, 1 and 2. For example, seenFields 3 (ranges and document only)
            // gives 3 & 7 = 3. olb.a then receives 3, 7 and the descriptor, and construction does
            // not complete.
            olb.a(seenFields, 7, RangedDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ranges = list;
        this.document = expressionKeyframes;
        this.alignment = documentAlignment;
    }
}
