/*
 * Builds a modifier inside a composer call. It reads a coroutine scope from the composer's next
 * slot, or creates one, and hands it with styleSpec to ox3.a on n95.b. It then chains an f61 built
 * from the same scope plus enabled, shape and content.
 */
package unnamed;

public final class ComposeModifierFunction implements w93 {
    public final rx3 styleSpec;
    public final boolean enabled;
    public final nz6 shape;
    public final e93 content;

    public ComposeModifierFunction(
            rx3 styleSpec,
            boolean enabled,
            nz6 shape,
            e93 content
    ) {
		this.styleSpec = styleSpec;
		this.enabled = enabled;
		this.shape = shape;
		this.content = content;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        q95 modifier = (q95) modifierArg;
        tb3 composer = (tb3) composerArg;
        ((Number) changedArg).intValue();
        composer.a0(-1525724089);
        // M() yields the next slot value; vd1.a there means no scope exists yet, so qh0.e makes
        // one from the composer.
        Object nextSlot = composer.M();
        if (nextSlot == vd1.a) {
            nextSlot = qh0.e(composer);
        }
        zc5 coroutineScope = (zc5) nextSlot;

        q95 ret = ox3.a(n95.b, coroutineScope, styleSpec)
                .d(
                        new f61(
                                coroutineScope,
                                null,
                                false,
                                enabled,
                                null,
                                shape,
                                content
                        )
        );

        // Runs after ret is built and before returning, paired with the a0 call made on entry.
        composer.q(false);
        return ret;
    }
}
