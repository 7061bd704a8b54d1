/*
 * Wraps an anonymous gq2 that records its changed argument in an ActionInvoker, calls n, and
 * checks the recorded value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestartFlagsTest {
    @Test
    public void aRestartPassesOnTheChangedFlagsOfItsLaterParameters() {
        // A one-element array, because the anonymous class may only capture effectively final
        // locals.
        int[] passed = new int[1];
        gq2 body = new gq2() {
            @Override
            public void a(boolean enabled, e93 state, q95 brush, yb7 target, boolean active, wk7 kind, long timeout,
                    float scale, zb1 valueType, tb3 composer, int changed, int changed1, int defaults) {
                passed[0] = changed;
            }
        };
        // the static bit of the fourth parameter's flags, above the lowest eight bits
        new ActionInvoker(body, true, null, null, null, false, null, 0L, 1.0F, null, 0x1000, 0, 0).n(null, 0);
        // 0x1000 | 0x1 = 0x1001: the given flag is kept and only the lowest bit is added.
        assertEquals(0x1001, passed[0]);
    }
}
