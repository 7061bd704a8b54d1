// Stands in for Compottie's animated value with an expression under the name ExpressionKeyframes (an
// animated text document) gives it: its keyframes, its group, its compiled-expression cache, its
// value in an animation state and its keyframes' value there. Its raw value is its value.
package unnamed;

import java.util.List;
import java.util.Map;

public interface ExpressionHost extends KeyedValueAccessor {
    List getKeyframes();

    PropertyGroup getGroup();

    Map getJsCache();

    Object getAnimatedValue(Callback callback);

    Object resolveDocument(Callback callback);

    @Override
    default Object getRawValue(Callback key) {
        return getAnimatedValue(key);
    }
}
