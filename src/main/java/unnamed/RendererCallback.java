package unnamed;

/** Kind 12: a text field's keyboard action (any of them), which runs the form's ime action from the renderer context. */
public final class RendererCallback implements ConfigItem {
    public final RendererContext rendererContext;
    public final byte kind;

    public RendererCallback(RendererContext rendererContext, byte kind) {
        this.rendererContext = rendererContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        rendererContext.callbacks.onImeAction.invoke();
        return UnitValue.INSTANCE;
    }
}
