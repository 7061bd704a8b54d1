// Stand-in for Firebase DataTransport's Priority under the callers' name.
package unnamed;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
