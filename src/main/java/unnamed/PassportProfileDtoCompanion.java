/*
 * Gives PassportProfileDto's serializer, the shared PassportProfileDtoSerializer instance.
 */
package unnamed;

/** PassportProfileDto's companion: its serializer. */
public final class PassportProfileDtoCompanion {
    public final KSerializerRef serializer() {
        return PassportProfileDtoSerializer.INSTANCE;
    }
}
