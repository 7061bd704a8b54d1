/*
 * Stands in for an fr3 by passing c, d, e and f to the delegate while answering a, b, j and k0
 * itself. a returns the given direction, b applies the measure function to the delegate, and k0
 * returns the original scope.
 */
package unnamed;

public final class ForwardingLayoutScope extends fr3 {
    public final e32 originalScope;
    public final fr3 delegate;
    public final g93 measure;
    public final el3 direction;
    public final gm1 cachedMetrics;

    public ForwardingLayoutScope(e32 originalScope, fr3 delegate, g93 measure, el3 direction) {
        this.originalScope = originalScope;
        this.delegate = delegate;
        this.measure = measure;
        this.direction = direction;
        // Read once here; j keeps returning this value even if the delegate's own j later differs.
        cachedMetrics = delegate.j();
    }

    @Override
    public final el3 a() {
        return direction;
    }

    @Override
    public final sl0 b() {
        return (sl0) measure.i(delegate);
    }

    @Override
    public final za3 c() {
        return delegate.c();
    }

    @Override
    public final za3 d() {
        return delegate.d();
    }

    @Override
    public final yr3 e() {
        return delegate.e();
    }

    @Override
    public final jq3 f() {
        return delegate.f();
    }

    @Override
    public final gm1 j() {
        return cachedMetrics;
    }

    @Override
    public final wo3 k0() {
        return originalScope;
    }
}
