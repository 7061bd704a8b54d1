/*
 * A layer with a fixed name that wraps a LayerState. Its width and height come from the state's
 * composition, and loading pushes the state's context into each composition layer. copy builds a
 * fresh LayerState from a composition snapshot and carries over the current int, float and map
 * values. Children and text are plain fields replaced by their setters, and most other metadata
 * getters return null, false or a constant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class CompottieContainer extends LayerBase {
    public final LayerState state;
    public List children;
    public final PropertyStore store;
    public final String containerName;
    public String text;

    public CompottieContainer(LayerState layerState) {
        super();
        this.state = layerState;
        // Starts as Kotlin's shared empty list until setChildren stores a new list.
        this.children = EmptyList.INSTANCE;
        this.store = new PropertyStore();
        this.containerName = "__compottie_container";
        this.text = "";
    }

    @Override
    public final byte getVersion() {
        return VersionInfo.defaultVersion();
    }

    @Override
    public final PropertyStore getPropertyStore() {
        return this.store;
    }

    @Override
    public final Integer getTargetIndex() {
        return null;
    }

    @Override
    public final Marker getMarker() {
        return null;
    }

    @Override
    public final void setChildren(ArrayList list) {
        this.children = list;
    }

    @Override
    public final void setText(String str) {
        this.text = str;
    }

    // Hands the shared context to every layer of the composition and returns those layers.
    @Override
    public final List loadLayers(Callback callback) {
        // The same object is iterated and then cast to List, so composition.layers() must return a
        // List or the return throws ClassCastException.
        Iterable layers = (Iterable) this.state.composition.layers();
        for (Object layer : layers) {
            ((LayerRenderer) layer).setContext(this.state.context);
        }
        return (List) layers;
    }

    @Override
    public final Boolean getLocked() {
        return Boolean.FALSE;
    }

    @Override
    public final Float getStartTime() {
        return null;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Float getEndTime() {
        return null;
    }

    @Override
    public final float getHeight() {
        return this.state.composition.height();
    }

    @Override
    public final Integer getIndex() {
        return null;
    }

    @Override
    public final String getName() {
        return this.containerName;
    }

    @Override
    public final Integer getParent() {
        return null;
    }

    @Override
    public final float getWidth() {
        return this.state.composition.width();
    }

    @Override
    public final boolean hasMask() {
        return false;
    }

    @Override
    public final Layer copy() {
        // The copy gets its own LayerState objects but starts from the same int, float and map
        // values as this one.
        LayerState layerState = new LayerState(this.state.composition.snapshot());
        layerState.intState.setValue(Integer.valueOf(((Number) this.state.intState.getValue()).intValue()));
        layerState.floatState.set(this.state.floatState.get());
        layerState.mapState.setValue((Map) this.state.mapState.getValue());
        return new CompottieContainer(layerState);
    }

    @Override
    public final Float getTimeOffset() {
        return null;
    }

    @Override
    public final Boolean getSelected() {
        return null;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final List getMasks() {
        return null;
    }

    @Override
    public final float getTimeScale() {
        // Playback speed is fixed at 1.
        return 1.0f;
    }

    @Override
    public final boolean isAdjustment() {
        return false;
    }
}
