/*
 * Serializer for a route holding one surveyId string, with a one-element descriptor built in the
 * static block and shared by both directions. deserialize reads indices from the decoder until -1,
 * then hands the value and a seen-field mask to the route's mask constructor. serialize opens a
 * structure, lets the route's writeSelf write its field and closes the structure.
 */
package unnamed;

public final class FanSurveyRouteSerializer implements StructSerializer {
    public static final FanSurveyRouteSerializer INSTANCE = new FanSurveyRouteSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call that follows.
        DescriptorBuilder builder = new DescriptorBuilder("net.evralio.designsystemkmm.navigation.AppRoute.FanSurvey", INSTANCE, 1);
        builder.addElement("surveyId", false);
        descriptor = builder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(classDescriptor);
        boolean reading = true;
        // Bit 0 records surveyId. It stays 0 when the input has no surveyId, which leaves the
        // route constructor to judge the missing field.
        int seenFields = 0;
        String surveyId = null;
        while (reading) {
            int index = structure.decodeElementIndex(classDescriptor);
            // -1 marks the end of the structure's elements, and it is the only value that stops
            // the loop normally.
            if (index != -1) {
                if (index == 0) {
                    surveyId = structure.decodeStringElement(classDescriptor, 0);
                    seenFields = 1;
                    continue;
                }
                // Any index other than 0 is unknown for this one-field descriptor and is reported;
                // the null return is reached only if the report does not throw.
                ErrorCallbacks.failUnknownIndex(index);
                return null;
            }
            reading = false;
        }
        // endStructure runs only after a clean loop exit, never on the unknown-index path.
        structure.endStructure(classDescriptor);
        return new FanSurveyRoute(seenFields, surveyId);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FanSurveyRoute fanSurveyRoute = (FanSurveyRoute) obj;
        fanSurveyRoute.getClass();
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(classDescriptor);
        FanSurveyRoute.writeSelf(fanSurveyRoute, structure, classDescriptor);
        structure.endStructure(classDescriptor);
    }
}
