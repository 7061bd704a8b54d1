package unnamed;

/** SignIn's companion: its serializer. */
public final class SignInCompanion {
    public final KSerializerRef serializer() {
        return SignInSerializer.INSTANCE;
    }
}
