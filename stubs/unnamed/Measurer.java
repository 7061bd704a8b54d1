package unnamed;

/**
 * Stand-in for the Compose runtime's Applier as the change-list operations name it (only its type
 * is used there: the stand-in runs no change list); ContentMeasurer gives it measure, a suspend
 * measurement of a percentage in a scope.
 */
public interface Measurer {
    Object measure(MeasureScope scope, float percentage, Continuation continuation);
}
