// Stand-in for androidx.core's Insets under the name InsetsConsumer uses: one type with InsetsValue,
// which implements it; combine is Insets.max, side by side.
package unnamed;

public interface EdgeInsets extends EventPayload {
    static EdgeInsets combine(EdgeInsets first, EdgeInsets second) {
        InsetsValue a = (InsetsValue) first;
        InsetsValue b = (InsetsValue) second;
        return InsetsValue.of(Math.max(a.left, b.left), Math.max(a.top, b.top),
                Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
