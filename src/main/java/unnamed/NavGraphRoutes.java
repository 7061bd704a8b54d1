/*
 * Fills an animated navigation graph builder with the screens of an enrollment flow. Each screen
 * is registered under a route pattern, with typed path arguments and a composable content wrapper
 * around its handler. The constructor only captures the navigation controller, shared mutable
 * states, callbacks and values that the handlers need. invoke does all the registration.
 */
package unnamed;

/**
 * Registers the navigation destinations of the enrollment flow.
 */
public final class NavGraphRoutes implements ConfigItem {
    public final NavController navController;
    public final MutableState documentType;
    public final String countryCode;
    /**
     * Passed to the OCR, selfie, authentication, success and gallery screens.
     */
    public final ResourceProvider countryPicker;
    /**
     * The same state object reaches both the biometry and success screens.
     */
    public final MutableState biometryType;
    public final boolean isFinalStep;
    public final Credentials credentials;
    public final int retryCount;
    public final ResourceProvider authPicker;

    /**
     * @param navController controller
     * @param documentType type
     * @param countryCode country
     * @param countryPicker callback
     * @param biometryType type
     * @param isFinalStep step
     * @param credentials creds
     * @param retryCount count
     * @param authPicker callback
     */
    public NavGraphRoutes(
            NavController navController,
            MutableState documentType,
            String countryCode,
            ResourceProvider countryPicker,
            MutableState biometryType,
            boolean isFinalStep,
            Credentials credentials,
            int retryCount,
            ResourceProvider authPicker
    ) {
        this.navController = navController;
        this.documentType = documentType;
        this.countryCode = countryCode;
        this.countryPicker = countryPicker;
        this.biometryType = biometryType;
        this.isFinalStep = isFinalStep;
        this.credentials = credentials;
        this.retryCount = retryCount;
        this.authPicker = authPicker;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be an AnimatedGraphBuilder; anything else fails this cast before any
        // route is added.
        AnimatedGraphBuilder builder = (AnimatedGraphBuilder) receiver;
        // Routes without path arguments pass null for the argument list and 254 as the last value.
        // Routes with arguments pass a list and 252.
        GraphComposables.composable(builder, "country_picker", null, new ComposableContent(-32212819, true, new EnrollmentHandler(navController, (byte) 1)), 254);
        // Each {name} placeholder in a pattern has a matching NamedArg with its type; enrollmentId
        // and token are strings here.
        GraphComposables.composable(builder, "pending_complete/{enrollmentId}/{token}", ArrayUtils2.mutableListOf(new NamedArg[]{new NamedArg(
                "enrollmentId",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        ), new NamedArg(
                "token",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )}), new ComposableContent(-1766328106, true, new EnrollmentHandler(navController, (byte) 0)), 252);
        // The byte given to ScreenRoute and EnrollmentHandler selects which screen variant that
        // handler serves. The document, OCR scanner, NFC, MRZ and biometry routes share
        // ScreenRoute with kinds 0 to 4.
        GraphComposables.composable(builder, "document_picker/{isoCode}", ArrayUtils2.listOf(new NamedArg(
                "isoCode",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )), new ComposableContent(-1454937035, true, new ScreenRoute(navController, this.documentType, (byte) 0)), 252);
        String code = this.countryCode;
        MutableState type = this.documentType;
        // Unlike document_picker, the OCR screen also receives the country code and the
        // countryPicker callback besides the document type state.
        GraphComposables.composable(builder, "ocr_screen/{isoCode}", ArrayUtils2.listOf(new NamedArg(
                "isoCode",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )), new ComposableContent(-1143545964, true, new OcrScreenRoute(code, navController, this.countryPicker, type, (byte) 1)), 252);
        GraphComposables.composable(builder, "ocr_scanner/{side}", ArrayUtils2.listOf(new NamedArg(
                "side",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )), new ComposableContent(-832154893, true, new ScreenRoute(navController, this.documentType, (byte) 1)), 252);
        GraphComposables.composable(builder, "nfc_screen/{isoCode}", ArrayUtils2.listOf(new NamedArg(
                "isoCode",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )), new ComposableContent(-520763822, true, new ScreenRoute(navController, this.documentType, (byte) 2)), 252);
        GraphComposables.composable(builder, "mrz_scanner/{isoCode}", ArrayUtils2.listOf(new NamedArg(
                "isoCode",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )), new ComposableContent(-209372751, true, new ScreenRoute(navController, this.documentType, (byte) 3)), 252);
        // isNFC is declared with the boolean argument type, the only non-string path argument in
        // this graph.
        GraphComposables.composable(builder, "confirm_document/{enrollmentId}/{token}/{isNFC}", ArrayUtils2.mutableListOf(new NamedArg[]{new NamedArg(
                "enrollmentId",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        ), new NamedArg(
                "token",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        ), new NamedArg(
                "isNFC",
                new ArgTypeRef(NavArgs.BOOL_TYPE)
        )}), new ComposableContent(102018320, true, new EnrollmentHandler(navController, (byte) 2)), 252);
        GraphComposables.composable(builder, "biometry/{enrollmentId}/{token}", ArrayUtils2.mutableListOf(new NamedArg[]{new NamedArg(
                "enrollmentId",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        ), new NamedArg(
                "token",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )}), new ComposableContent(413409391, true, new ScreenRoute(navController, this.biometryType, (byte) 4)), 252);
        // The selfie screen's handler receives isFinalStep along with the navigation controller.
        GraphComposables.composable(builder, "selfie_scanner", null, new ComposableContent(724800462, true, new SelfieRoute(this.isFinalStep, this.countryPicker, this.navController)), 254);
        // The credentials and retry count go only to the authentication route.
        Credentials creds = this.credentials;
        int count = this.retryCount;
        GraphComposables.composable(builder, "authentication/{credentialToken}", ArrayUtils2.listOf(new NamedArg(
                "credentialToken",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )), new ComposableContent(306442338, true, new AuthRoute(creds, count, this.authPicker, this.countryPicker)), 252);
        // success_screen and gallery_find both use CallbackRoute with different arguments; the
        // gallery variant passes kind 2.
        GraphComposables.composable(builder, "success_screen", null, new ComposableContent(617833409, true, new CallbackRoute(this.countryPicker, this.biometryType)), 254);
        GraphComposables.composable(builder, "gallery_find/{galleryUuid}", ArrayUtils2.listOf(new NamedArg(
                "galleryUuid",
                new ArgTypeRef(NavArgs.STRING_TYPE)
        )), new ComposableContent(929224480, true, new CallbackRoute(this.authPicker, this.countryPicker, (byte) 2)), 252);
        // Returns the unit singleton, since the builder is changed in place and there is no other
        // result.
        return UnitValue.INSTANCE;
    }
}
