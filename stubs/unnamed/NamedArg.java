// Stands in for androidx.navigation.NamedNavArgument under the callers' name.
package unnamed;

public class NamedArg {
    public final String name;
    public final ArgTypeRef argument;

    public NamedArg(String name, ArgTypeRef argument) {
        this.name = name;
        this.argument = argument;
    }
}
