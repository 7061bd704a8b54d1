package unnamed;

/** Serializers made on first use: kind 23 is EnrollmentStatusResponse's list of errors. */
public final class ServiceFactory3 implements ResourceProvider {
    public final byte kind;

    public ServiceFactory3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new ListSerializer(EnrollmentError.Companion.serializer());
    }
}
