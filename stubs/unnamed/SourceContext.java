package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under SourceKey's name; the same type as CreationContext. */
public interface SourceContext extends CreationContext {
}
