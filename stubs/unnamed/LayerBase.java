// Stand-in for Compottie's base layer (the members every layer answers) under the callers' name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayerBase implements Layer {
    public abstract byte getVersion();

    public abstract PropertyStore getPropertyStore();

    public abstract Integer getTargetIndex();

    public abstract Marker getMarker();

    public abstract void setChildren(ArrayList list);

    public abstract void setText(String text);

    public abstract List loadLayers(Callback callback);

    public abstract Boolean getLocked();

    public abstract Float getStartTime();

    public abstract String getText();

    public abstract Float getEndTime();

    public abstract float getHeight();

    public abstract Integer getIndex();

    public abstract String getName();

    public abstract Integer getParent();

    public abstract float getWidth();

    public abstract boolean hasMask();

    public abstract Layer copy();

    public abstract Float getTimeOffset();

    public abstract Boolean getSelected();

    public abstract List getChildren();

    public abstract List getMasks();

    public abstract float getTimeScale();

    public abstract boolean isAdjustment();
}
