// Stands in for Compose ui's input connection owner under the callers' obfuscated name: a is its view.
package unnamed;

import android.view.View;

public class eq4 {
    public final View a;

    public eq4(View view) {
        this.a = view;
    }
}
