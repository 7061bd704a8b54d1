package unnamed;

import net.evralio.ticketing.network.model.valueobjects.TabItemSectionDTO;

/**
 * Builds the serializer that a class caches lazily; type names the class.
 */
public final class TabSerializerInitializer implements ResourceProvider {
    public final byte type;

    public TabSerializerInitializer(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        return this.type == 28 ? TabItemSectionDTO.serializer() : null;
    }
}
