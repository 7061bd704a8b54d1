package unnamed;

/** The routes' fixed screen contents that ComposeLambda3 hosts (kinds 14-18 and its last); their bodies are not in the first commit. */
public final class RouteScreens {
    public static final Object clipShapeScreen = null;
    public static final Object contentTypeScreen = null;
    public static final Object pathContentScreen = null;
    public static final Object precondScreen = null;
    public static final Object textScreen = null;

    private RouteScreens() {
    }
}
