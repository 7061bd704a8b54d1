package unnamed;

import kotlin.Unit;

/**
 * Captures every render setting once and, when invoked with a composer, draws the content with
 * them. invoke is the only use of these fields, and they are passed on unchanged. The
 * constructor's trailing int is not stored. The call always returns Unit.
 */
public final class RenderConfig implements InstructionHandler {
    public final boolean enabled;
    public final WaveformCalculator animation;
    public final ResourceProvider density;
    public final RenderSpec spec;
    public final RenderMode state;
    public final AlignConfig shape;
    public final long time;
    public final long multicastConfig;
    public final float retryConfig;
    public final WeightSpec weight;

    @Override
    public final Object invoke(Object castItem, Object shapeMode) {
        tb3 composer = (tb3) castItem;
        ((Integer) shapeMode).intValue();
        // The flag word passed to render is derived from the fixed input 49, not from shapeMode.
        int ticker = ResourceHelper.spreadBits(49);
        // The arguments go to render in a different order from the constructor: shape and time
        // come before spec and animation, so reordering fields needs care here.
        RenderContent.render(this.enabled, this.density, this.shape, this.time, this.spec, this.animation, this.state, this.multicastConfig, this.retryConfig, this.weight, composer, ticker);
        return Unit.INSTANCE;
    }

    public RenderConfig(boolean enabled, ResourceProvider density, AlignConfig shape, long time, RenderSpec spec, WaveformCalculator animation, RenderMode state, long multicastConfig, float retryConfig, WeightSpec weight, int i) {
        this.enabled = enabled;
        this.density = density;
        this.shape = shape;
        this.time = time;
        this.spec = spec;
        this.animation = animation;
        this.state = state;
        this.multicastConfig = multicastConfig;
        this.retryConfig = retryConfig;
        this.weight = weight;
    }
}
