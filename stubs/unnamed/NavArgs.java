// Stands in for androidx.navigation.NavType under the callers' name: how an argument's text in a
// route becomes its value.
package unnamed;

public final class NavArgs {
    public static final NavArgs STRING_TYPE = new NavArgs("string");
    public static final NavArgs BOOL_TYPE = new NavArgs("boolean");

    public final String name;

    private NavArgs(String name) {
        this.name = name;
    }

    public Object parse(String text) {
        if (this == BOOL_TYPE) {
            if (!text.equals("true") && !text.equals("false")) {
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values, not " + text);
            }
            return Boolean.valueOf(text);
        }
        return text;
    }
}
