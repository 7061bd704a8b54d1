/*
 * Implements ija by passing every overridden call, with its arguments unchanged, to the axb given
 * at construction and returning the delegate's result as it is. The class keeps no state of its
 * own, so all behaviour, including how null arguments are handled, comes from the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingSession extends ija
{
    /**
     * Never replaced after construction; a null delegate makes each method throw
     * NullPointerException when it is called.
     */
    public final axb delegate;

    public ForwardingSession(axb delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final void c(String first, String second, Bundle bundle)
    {
        this.delegate.c(first, second, bundle);
    }

    @Override
    public final String d()
    {
        return this.delegate.d();
    }

    @Override
    public final String e()
    {
        return this.delegate.e();
    }

    @Override
    public final void f(Bundle bundle)
    {
        this.delegate.f(bundle);
    }

    @Override
    public final void g(String value)
    {
        this.delegate.g(value);
    }

    @Override
    public final void h(String value)
    {
        this.delegate.h(value);
    }

    @Override
    public final long i()
    {
        return this.delegate.i();
    }

    @Override
    public final void j(String first, String second, Bundle bundle)
    {
        this.delegate.j(first, second, bundle);
    }

    @Override
    public final List k(String first, String second)
    {
        return this.delegate.k(first, second);
    }

    @Override
    public final int l(String value)
    {
        return this.delegate.l(value);
    }

    @Override
    public final String m()
    {
        return this.delegate.m();
    }

    @Override
    public final String n()
    {
        return this.delegate.n();
    }

    @Override
    public final Map o(String first, String second, boolean flag)
    {
        return this.delegate.o(first, second, flag);
    }
}
