package unnamed;

import net.evralio.ticketing.domain.model.entities.FieldName;

/**
 * Builds the serializer that a class caches lazily; type names the class.
 */
public final class EnumSerializerInitializer implements ResourceProvider {
    public final byte type;

    public EnumSerializerInitializer(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        // Named getDescriptor, but it builds FieldName's serializer.
        return this.type == 12 ? FieldName.getDescriptor() : null;
    }
}
