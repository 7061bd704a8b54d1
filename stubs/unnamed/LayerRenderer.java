// Stand-in for Compottie's drawing layer under the callers' name: it keeps the composition's
// shared context that it is handed; the members every layer answers (LayerData's); its drawing
// draws nothing (the renderer is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayerRenderer implements Layer {
    public void setContext(Object context) {
    }

    public void draw(DrawContext context, float[] parentMatrix, boolean applyParents, Callback state, ColorBuffer buffer) {
    }

    public abstract byte getBlendMode();

    public abstract PropertyStore getTransform();

    public abstract Integer getMatteParent();

    public abstract Marker getMatteMode();

    public abstract void setEffects(ArrayList<? extends PolymorphicNode> effects);

    public abstract Boolean getHasMask();

    public abstract Float getInPoint();

    public abstract Float getOutPoint();

    public abstract Float getStartTime();

    public abstract Integer getIndex();

    public abstract String getName();

    public abstract Integer getParent();

    public abstract boolean isHidden();

    public abstract LayerModel toModel();

    public abstract Boolean getMatteTarget();

    public abstract List<? extends PolymorphicNode> getEffects();

    public abstract List<MaskData> getMasks();

    public abstract float getTimeStretch();

    public abstract boolean getAutoOrient();
}
