// Stand-in for Compose ui's KeyInputModifierNode under the callers' obfuscated name: F is onKeyEvent,
// i onPreKeyEvent (each answers whether it consumed the event).
package unnamed;

import android.view.KeyEvent;

public interface yg4 {
    boolean F(KeyEvent event);

    boolean i(KeyEvent event);
}
