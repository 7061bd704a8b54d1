// Stand-in for EmojiCompat's loader callback that hands the result on to the controller (tcc) and
// shuts the loading executor down, under the callers' obfuscated name.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class bh2 {
    public final tcc controller;
    public final ThreadPoolExecutor executor;

    public bh2(tcc controller, ThreadPoolExecutor executor) {
        this.controller = controller;
        this.executor = executor;
    }
}
