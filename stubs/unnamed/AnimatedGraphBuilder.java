// Stands in for androidx.navigation.NavGraphBuilder under the callers' name: the destinations by
// route pattern ("ocr_screen/{isoCode}"), each with its arguments and content. match() finds the
// destination of a filled-in route and reads the arguments out of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimatedGraphBuilder {
    public static final class Destination {
        public final String pattern;
        public final List<NamedArg> arguments;
        public final Object content;
        public final int id;
        /** The destination's implementation state as the controller's saver reads it: a is the id. */
        public final Impl b;

        public static final class Impl {
            public final int a;

            Impl(int id) {
                this.a = id;
            }
        }

        Destination(String pattern, List<NamedArg> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments == null ? List.of() : arguments;
            this.content = content;
            this.id = "android-app://androidx.navigation/".concat(pattern).hashCode();
            this.b = new Impl(id);
        }
    }

    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public AnimatedGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(String pattern, List<NamedArg> arguments, Object content) {
        destinations.add(new Destination(pattern, arguments, content));
    }

    /** The entry for a route, or null when no destination's pattern matches it. */
    public dg5 match(String route) {
        String[] parts = route.split("/", -1);
        for (Destination destination : destinations) {
            String[] pattern = destination.pattern.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            RouteArgs args = new RouteArgs();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    String name = segment.substring(1, segment.length() - 1);
                    NavArgs type = NavArgs.STRING_TYPE;
                    for (NamedArg argument : destination.arguments) {
                        if (argument.name.equals(name)) {
                            type = argument.argument.type;
                        }
                    }
                    try {
                        args.values.put(name, type.parse(java.net.URLDecoder.decode(parts[i], java.nio.charset.StandardCharsets.UTF_8)));
                    } catch (IllegalArgumentException e) {
                        matches = false;
                    }
                } else {
                    matches = segment.equals(parts[i]);
                }
            }
            if (matches) {
                return new dg5(destination, route, args);
            }
        }
        return null;
    }
}
