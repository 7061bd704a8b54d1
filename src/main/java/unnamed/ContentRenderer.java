/*
 * Stores every argument of one ContentLayout.render call so the call can be replayed as a
 * two-argument function. invoke treats its first argument as the Composer, ignores the second, and
 * forwards the stored values together with a freshly computed changed-flags value. Two int flags
 * are kept as booleans and turned back into 0 or 1 on each replay.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Map;

public final class ContentRenderer implements Function2 {
    public final ContentModel config;
    public final BrushData layout;
    public final long startTime;
    public final long endTime;
    public final long timestamp;
    public final ViewportSpec viewport;
    public final long zoomLevel;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final int columns;
    public final boolean showLabels;
    public final Map properties;
    public final ConfigItem callbacks;
    public final RenderState state;
    public final byte mode;
    public final int flags;

    public ContentRenderer(ContentModel config, BrushData layout, long startTime, long endTime, long timestamp,
            ViewportSpec viewport, long zoomLevel, int visibleFlag, boolean isEnabled, int columns, int labelsFlag,
            Map properties, ConfigItem callbacks, RenderState state, int mode, int flags) {
        this.config = config;
        this.layout = layout;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timestamp = timestamp;
        this.viewport = viewport;
        this.zoomLevel = zoomLevel;
        this.isVisible = visibleFlag != 0;
        this.isEnabled = isEnabled;
        this.columns = columns;
        this.showLabels = labelsFlag != 0;
        this.properties = properties;
        this.callbacks = callbacks;
        this.state = state;
        // Only the low 8 bits are kept, so 300 is stored as 44 and 200 as -56.
        this.mode = (byte) mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The byte is sign-extended before the OR, so a stored 6 gives 7 and a stored -56 gives
        // -55 before updateChangedFlags sees it.
        int n = ImageColorElement.updateChangedFlags(this.mode | 1);
        ContentLayout.render(this.config, this.layout, this.startTime, this.endTime, this.timestamp, this.viewport,
                this.zoomLevel, this.isVisible ? 1 : 0, this.isEnabled, this.columns, this.showLabels ? 1 : 0,
                this.properties, this.callbacks, this.state, composer, n, this.flags);
        return Unit.INSTANCE;
    }
}
