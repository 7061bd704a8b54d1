/*
 * Base for wrappers around another bt0. Every method shown passes its arguments straight to
 * delegate and returns its result unchanged. The final methods always forward, while L, d, e, f,
 * getImplementation and m can be overridden so a subclass changes only those answers.
 * getImplementation returns the delegate's own answer rather than the delegate itself.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ForwardingInfo implements bt0 {
  public final bt0 delegate;

  public ForwardingInfo(bt0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final qm6 A() {
    return this.delegate.A();
  }

  @Override
  public final List D(int i) {
    return this.delegate.D(i);
  }

  @Override
  public final Set E() {
    return this.delegate.E();
  }

  @Override
  public final Set G() {
    return this.delegate.G();
  }

  @Override
  public boolean L() {
    return this.delegate.L();
  }

  /**
   * Listeners are registered directly on the delegate, and the wrapper keeps no reference to them;
   * the executor-based listener below is passed through in the same way.
   */
  @Override
  public final void M(xq0 listener) {
    this.delegate.M(listener);
  }

  @Override
  public final Set a() {
    return this.delegate.a();
  }

  @Override
  public final yt4 b() {
    return this.delegate.b();
  }

  @Override
  public int d() {
    return this.delegate.d();
  }

  @Override
  public boolean e() {
    return this.delegate.e();
  }

  @Override
  public String f() {
    return this.delegate.f();
  }

  @Override
  public final Rect g() {
    return this.delegate.g();
  }

  @Override
  public bt0 getImplementation() {
    return this.delegate.getImplementation();
  }

  @Override
  public final void h(wh7 value) {
    this.delegate.h(value);
  }

  @Override
  public final int i() {
    return this.delegate.i();
  }

  @Override
  public final String l() {
    return this.delegate.l();
  }

  @Override
  public int m(int i) {
    return this.delegate.m(i);
  }

  @Override
  public final Object r() {
    return this.delegate.r();
  }

  @Override
  public final void v(Executor executor, re6 listener) {
    this.delegate.v(executor, listener);
  }
}
