// Stands in for Google Maps Compose's MapType under ComposeLambda5's name: the map properties' type.
package unnamed;

public enum TimelineStyle {
    NORMAL
}
