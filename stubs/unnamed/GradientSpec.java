package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under ContentLambda7's name; the values are SpacedArrangement. */
public interface GradientSpec {
}
