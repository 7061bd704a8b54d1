// Stands in for Koin's KoinApplication under the callers' name: builder (also holder, core, koin) holds its
// Koin (see BuilderHolder).
package unnamed;

import org.koin.core.Koin;

public final class KoinContext extends ShareProvider {
    public final Object builder;
    public final Object core;
    /** The holder under the name DependencyFactory reads (context().koin). */
    public final Object koin;

    public KoinContext(Koin koin) {
        super(new BuilderHolder(new KoinInstance(koin)));
        this.builder = holder;
        this.core = holder;
        this.koin = holder;
    }
}
