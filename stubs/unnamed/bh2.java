// Stand-in for EmojiCompat's loader callback that hands the result on to the controller (tcc), under
// the callers' obfuscated name.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class bh2 {
    public final tcc controller;

    public bh2(tcc controller, ThreadPoolExecutor executor) {
        this.controller = controller;
    }
}
