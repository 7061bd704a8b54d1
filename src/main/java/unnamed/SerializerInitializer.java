/*
 * Maps a byte to one of five serializers when create() is called. No instance is held here, so
 * each call asks the class again.
 */
package unnamed;

import net.evralio.ticketing.domain.model.dto.SendRegisterEmailResponse;
import net.evralio.ticketing.domain.model.dto.SendResetPasswordEmailResponse;
import net.evralio.ticketing.network.model.entities.EventTypeDTO;
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO;
import net.evralio.ticketing.network.model.valueobjects.FieldTypeDTO;

/**
 * Builds the serializer that a class caches lazily; type names the class.
 */
public final class SerializerInitializer implements ResourceProvider {
    public final byte type;

    /**
     * The type is fixed at construction, so one instance always gives the same serializer.
     */
    public SerializerInitializer(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        // Only types 2, 13, 16, 17 and 24 give a serializer; any other value yields null, which
        // callers must handle.
        switch (this.type) {
            case 2:
                return EventTypeDTO.serializer();
            case 13:
                return FieldNameDTO.serializer();
            case 16:
                // Named getDescriptor, but it builds the sealed class's serializer.
                return SendRegisterEmailResponse.getDescriptor();
            case 17:
                return SendResetPasswordEmailResponse.getDescriptor();
            case 24:
                return FieldTypeDTO.serializer();
            default:
                return null;
        }
    }
}
