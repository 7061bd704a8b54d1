// Stand-in for Firebase transport's Priority under the callers' name.
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
