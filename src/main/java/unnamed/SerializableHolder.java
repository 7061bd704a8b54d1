/*
 * serializer returns the same FanSurveyRouteSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializableHolder {
    public final KSerializerRef serializer() {
        return FanSurveyRouteSerializer.INSTANCE;
    }
}
