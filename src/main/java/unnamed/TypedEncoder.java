/*
 * Encoder that takes its behaviour from the type byte: type 1 writes a map entry's key and value
 * as two fields, and every other type reports that no encoder exists.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class TypedEncoder implements ValueAcceptor {
    public final byte type;

    public TypedEncoder(final byte type) {
        this.type = type;
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        switch (this.type) {
            case 0: {
                // The message names the canonical class of o, so a null o throws
                // NullPointerException instead.
                throw new ValueEncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
            }
            case 1: {
                // o must be a Map.Entry and o2 a ServiceDescriptor, otherwise the casts throw
                // ClassCastException.
                final Map.Entry entry = (Map.Entry)o;
                final ServiceDescriptor context = (ServiceDescriptor)o2;
                context.add(MapEntryFields.KEY, entry.getKey());
                context.add(MapEntryFields.VALUE, entry.getValue());
                return;
            }
            default: {
                throw new ValueEncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
            }
        }
    }
}
