/*
 * Adapts an element serializer to Object arrays, with an ArrayList as the mutable builder while
 * reading and an Object[] as the finished value. Reads insert each element into the list through
 * i, then h copies the list into an array whose runtime component type comes from elementType.
 * Writes use d for the length and c to walk the array.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListAdapter extends d81 {
    public final w51 elementType;
    public final nw descriptor;

    public ArrayListAdapter(w51 elementType, ag4 elementSerializer) {
        super(elementSerializer);
        elementSerializer.getClass();
        this.elementType = elementType;
        // Construction fails with NullPointerException when the element serializer returns a null
        // descriptor.
        this.descriptor = new nw(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final int b(Object builder) {
        ArrayList collection = (ArrayList) builder;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Iterator c(Object array) {
        Object[] collection = (Object[]) array;
        collection.getClass();
        return new f1(collection);
    }

    @Override
    public final int d(Object array) {
        Object[] obj = (Object[]) array;
        obj.getClass();
        return obj.length;
    }

    @Override
    public final wg7 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object h(Object builder) {
        ArrayList collection = (ArrayList) builder;
        collection.getClass();
        // The array gets the runtime element class and exactly the list's size, so toArray fills
        // and returns it without allocating again; e.g. three elements give a length-3 array of
        // that class.
        Object newInstance = Array.newInstance(uy1.f(this.elementType), collection.size());
        newInstance.getClass();
        Object[] array = collection.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final void i(int index, Object builder, Object element) {
        ArrayList collection = (ArrayList) builder;
        collection.getClass();
        // ArrayList.add(index, ...) shifts later elements right, and the index must lie in 0..size
        // or it throws IndexOutOfBoundsException.
        collection.add(index, element);
    }

    @Override
    public final Object g(Object array) {
        throw null;
    }
}
