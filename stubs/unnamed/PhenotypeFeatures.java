package unnamed;

/** Stand-in for the features that Play services' phenotype client needs (none are known here). */
public final class PhenotypeFeatures {
    public static final ApiFeature[] ALL = new ApiFeature[0];

    private PhenotypeFeatures() {
    }
}
