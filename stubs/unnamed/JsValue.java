// Stands in for a script engine's value interface as NullValue implements it (nothing else in the
// first commit does): its prototype, string, boolean and number forms, its iterator and its method
// calls. UNDEFINED is the undefined value: "undefined", falsy, NaN, no methods.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface JsValue {
    JsValue UNDEFINED = new JsValue() {
        @Override
        public JsValue getPrototype() {
            return this;
        }

        @Override
        public String getStringValue() {
            return "undefined";
        }

        @Override
        public Boolean toBooleanValue() {
            return Boolean.FALSE;
        }

        @Override
        public Double toNumberValue() {
            return Double.NaN;
        }

        @Override
        public Iterator iterator() {
            return null;
        }

        @Override
        public JsValue invokeMethod(String name, ExecutionContext ctx, ArrayList arguments) {
            throw new IllegalStateException("undefined has no function ".concat(name));
        }
    };

    JsValue getPrototype();

    String getStringValue();

    Boolean toBooleanValue();

    Double toNumberValue();

    Iterator iterator();

    JsValue invokeMethod(String name, ExecutionContext ctx, ArrayList arguments);
}
