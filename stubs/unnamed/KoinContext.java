// Stands in for Koin's KoinApplication under the callers' name: builder holds its Koin (see BuilderHolder).
package unnamed;

import org.koin.core.Koin;

public final class KoinContext {
    public final Object builder;

    public KoinContext(Koin koin) {
        this.builder = new BuilderHolder(new KoinInstance(koin));
    }
}
