/*
 * Builds script-side bindings. createConsole returns a "console" object with log, info, debug,
 * warn and error functions. Each takes one "msg" parameter and is backed by a ConsoleFunction
 * sharing the same delegated property, distinguished only by mode bytes 0 through 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ScriptBindings {
    public static final ErrorHandler[] ERROR_HANDLER_ARRAY = new ErrorHandler[0];

    public static final ScriptObject createConsole(final DelegatedProperty e) {
        final ObjectBuilder builder = new ObjectBuilder("console");
        builder.function(NameKeys.of("log"), new ParamSpec[]{ParamSpecs.create("msg", null, 4)}, new ConsoleFunction(e, null, (byte) 0));
        builder.function(NameKeys.of("info"), new ParamSpec[]{ParamSpecs.create("msg", null, 4)}, new ConsoleFunction(e, null, (byte) 1));
        builder.function(NameKeys.of("debug"), new ParamSpec[]{ParamSpecs.create("msg", null, 4)}, new ConsoleFunction(e, null, (byte) 2));
        builder.function(NameKeys.of("warn"), new ParamSpec[]{ParamSpecs.create("msg", null, 4)}, new ConsoleFunction(e, null, (byte) 3));
        builder.function(NameKeys.of("error"), new ParamSpec[]{ParamSpecs.create("msg", null, 4)}, new ConsoleFunction(e, null, (byte) 4));
        return builder.result;
    }

    /**
     * Only the first inner list of list is used. If the outer list or that first list is empty,
     * configItem is left untouched. A single node stores its result directly rather than as a
     * one-item list. Several nodes store a list of results in the same order, with null wherever a
     * node is null. The method always returns UnitValue.INSTANCE.
     */
    public static final UnitValue evaluateArgs(final Decoder2 self, final List list, final ConfigItem configItem) {
        if (!list.isEmpty() && !((List) list.get(0)).isEmpty()) {
            final List firstArgs = (List) list.get(0);
            if (firstArgs.size() == 1) {
                final CoroutineNode coroutineNode = (CoroutineNode) firstArgs.get(0);
                configItem.setValue((coroutineNode == null) ? null : coroutineNode.self(self));
            } else {
                final ArrayList results = new ArrayList(firstArgs.size());
                final int size = firstArgs.size();
                for (int i = 0; i < size; i++) {
                    final CoroutineNode node = (CoroutineNode) firstArgs.get(i);
                    results.add(node != null ? node.self(self) : null);
                }
                configItem.setValue(results);
            }
        }
        return UnitValue.INSTANCE;
    }
}
