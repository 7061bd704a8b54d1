package unnamed;

/** Stand-in for Compose animation's VectorizableSpec under SourceKey's name: vectorizing it with a converter (SourceContext) gives a vectorized spec (SourceHandle). */
public interface StrategyKey {
    SourceHandle create(SourceContext context);
}
