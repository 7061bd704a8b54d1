/*
 * Script-style null value: it prints as "null", converts to false and 0.0, and has UNDEFINED as
 * its prototype. Any method call on it throws IllegalStateException naming the method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements JsValue {

    @Override
    public JsValue getPrototype() {
        return UNDEFINED;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        return obj instanceof NullValue;
    }

    @Override
    public String getStringValue() {
        return "null";
    }

    @Override
    public Boolean toBooleanValue() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumberValue() {
        return 0.0;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every NullValue instance as equal.
        return 1;
    }

    @Override
    public JsValue invokeMethod(String name, ExecutionContext ctx, ArrayList arguments) {
        throw new IllegalStateException("null has no function ".concat(name));
    }
}
