package unnamed;

import java.util.HashMap;

/** Stand-in for navigation3's cache of each entry key's movable content under ComposableLambdaBody's name: a map from key to content. */
public final class ContentCache extends HashMap<Object, Object> {
}
