/*
 * Holds a non-null source and key with a mapper. close() calls b() on whichever disposable is
 * current, which starts as a new s41 instance.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHolder2 implements Closeable {
  public final xy source;
  public final Object key;
  public final g93 mapper;
  public e93 disposable;

  public ClosableHolder2(xy source, Object key, g93 mapper) {
    source.getClass();
    key.getClass();
    this.source = source;
    this.key = key;
    this.mapper = mapper;
    disposable = new s41((byte) 11);
  }

  @Override
  public final void close() {
    this.disposable.b();
  }
}
