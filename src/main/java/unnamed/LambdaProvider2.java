package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Gender;

/**
 * Builds the serializer that a class caches lazily; type names the class.
 */
public final class LambdaProvider2 implements ResourceProvider {
    public final byte type;

    public LambdaProvider2(byte type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        return this.type == 22 ? Gender.createSerializer() : null;
    }
}
