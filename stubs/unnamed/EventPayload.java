// Stand-in for androidx.core's Insets under the name a window insets builder takes (one type with
// InsetsValue, see EdgeInsets): getData is the platform's android.graphics.Insets.
package unnamed;

public interface EventPayload {
    default android.graphics.Insets getData() {
        InsetsValue insets = (InsetsValue) this;
        return android.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
