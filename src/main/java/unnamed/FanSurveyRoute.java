package unnamed;

/** The route of one survey, AppRoute.FanSurvey(surveyId), as its serializer (FanSurveyRouteSerializer) builds and writes it. */
public final class FanSurveyRoute extends NavKey {
    private final String surveyId;

    public FanSurveyRoute(String surveyId) {
        this.surveyId = surveyId;
    }

    /** The serializer's constructor: [mask] tells which fields were read; surveyId is required. */
    public FanSurveyRoute(int mask, String surveyId) {
        if ((mask & 1) != 1) {
            MissingFieldErrors.raise(mask, 1, FanSurveyRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.surveyId = surveyId;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public static void writeSelf(FanSurveyRoute self, StructureEncoder output, ElementDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.surveyId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FanSurveyRoute && surveyId.equals(((FanSurveyRoute) other).surveyId);
    }

    @Override
    public int hashCode() {
        return surveyId.hashCode();
    }

    @Override
    public String toString() {
        return "FanSurvey(surveyId=" + surveyId + ")";
    }
}
