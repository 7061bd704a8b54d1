package unnamed;

import kotlin.jvm.functions.Function2;

/** The SDK's Koin definitions from its core (BranchingLambda case 11), by kind: 0 the core itself, 1 its database. */
public final class EngineDefinition implements Function2 {
    public final PlatformBridge engine;
    public final byte kind;

    public EngineDefinition(PlatformBridge engine, byte kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? engine : engine.database;
    }
}
