package unnamed;

/** The SDK's module shared by every app that starts it (BranchingLambda case 11 loads it last): the first commit declares nothing in it. */
public final class CoreModules {
    public static final DiModule sharedModule = new DiModule();

    private CoreModules() {
    }
}
