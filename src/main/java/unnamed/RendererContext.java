/*
 * Pairs renderer options with actions and precomputes typed views of them. navigator is opts when
 * opts implements FieldNavigator, and callbacks is res when res implements ContentCallbacks;
 * otherwise each is null. Equality, hashing and toString use only opts and res, because the other
 * fields are derived from them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RendererContext {

    public final RendererOptions opts;

    public final RendererActions res;

    // The same values as RequiredFieldsKt reads them: the options are its navigator, the actions its callbacks.
    public final FieldNavigator navigator;

    public final ContentCallbacks callbacks;

    // The callbacks again, under the name FormFieldComposables reads them.
    public final ContentCallbacks actions;

    public RendererContext(RendererOptions opts, RendererActions res) {
        // Only opts is null-checked. equals and hashCode call methods on res directly, so they
        // need a non-null res.
        opts.getClass();
        this.opts = opts;
        this.res = res;
        this.navigator = opts instanceof FieldNavigator ? (FieldNavigator) opts : null;
        this.callbacks = res instanceof ContentCallbacks ? (ContentCallbacks) res : null;
        // actions and callbacks hold the same reference, so they are always null together.
        this.actions = this.callbacks;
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
        if (!Intrinsics.areEqual(this.opts, rendererContext.opts)) {
            return false;
        }
        if (!this.res.equals(rendererContext.res)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes res.hashCode() + 31 * opts.hashCode(), from the same two fields that equals
        // compares.
        return this.res.hashCode() + (this.opts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints opts under the label "options" and res under the label "actions".
        return "RendererContext(options=" + this.opts + ", actions=" + this.res + ")";
    }
}
