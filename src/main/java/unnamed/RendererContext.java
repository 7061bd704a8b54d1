package unnamed;

public final class RendererContext {

    public final RendererOptions opts;

    public final RendererActions res;

    public RendererContext(RendererOptions opts, RendererActions res) {
        opts.getClass();
        this.opts = opts;
        this.res = res;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RendererContext)) {
            return false;
        }
        RendererContext rendererContext = (RendererContext) other;
        if (!EqualityUtils.areEqual(this.opts, rendererContext.opts)) {
            return false;
        }
        if (!this.res.equals(rendererContext.res)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.res.hashCode() + (this.opts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RendererContext(options=" + this.opts + ", actions=" + this.res + ")";
    }
}
