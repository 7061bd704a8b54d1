/*
 * Resolves a theme attribute to a color int, and merges two DetectionTask flows by collecting both
 * into one shared collector on an inline executor.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ThemeColorHelper {

    public static final InlineExecutor DEFAULT = new InlineExecutor((byte) 1);

    public static int resolveThemeColor(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        boolean resolved = context.getTheme().resolveAttribute(attr, typedValue, true);
        Integer color = null;
        if (!resolved) {
            typedValue = null;
        }
        if (typedValue != null) {
            // A non-zero resourceId points at a color resource to load; otherwise data holds the
            // color value itself. An unresolved attribute yields 0.
            color = typedValue.resourceId != 0
                    ? Integer.valueOf(context.getColor(typedValue.resourceId))
                    : Integer.valueOf(typedValue.data);
        }
        return color != null ? color : 0;
    }

    public static DetectionTask mergeFlows(DetectionTask flow1, DetectionTask flow2) {
        FlowHolder channelFactory = new FlowHolder((byte) 6);
        FlowSink sink = new FlowSink((CompositeMessageFactory) channelFactory.factory);
        // Both collections share this collector and its AtomicBoolean, which starts false.
        FlowMergeCollector collector = new FlowMergeCollector(sink, new AtomicBoolean(false), channelFactory, (byte) 0);
        flow1.collectOn(DEFAULT, collector);
        flow2.collectOn(DEFAULT, collector);
        return sink.result;
    }
}
