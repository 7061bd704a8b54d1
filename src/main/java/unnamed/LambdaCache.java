/*
 * Keeps one content lambda per key and reuses it while the entry's flags and bidiLevel value still
 * match. It resolves keys to stored values through the cache first and the connection's provider
 * second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaCache {
   public final r77 owner;
   public final bj connection;
   public final xd5 entries;
   /** The item provider as ComposeLambda5 kind 8 reads it (the connection's). */
   public final java.util.function.Supplier<Object> providerState;
   /** The saveable state holder as ComposeLambda5 kind 8 reads it (the owner). */
   public final r77 stateHolder;

   public LambdaCache(r77 owner, bj connection) {
      this.owner = owner;
      this.connection = connection;
      this.providerState = () -> connection.b();
      this.stateHolder = owner;
      long[] empty_LONGS = n97.a;
      this.entries = new xd5();
   }

   /**
    * A mismatch in either flags or bidiLevel replaces the entry under the key with a fresh tn4,
    * which drops its content. The zb1 content is built lazily once per entry and then reused.
    */
   public final u93 getOrCreate(int flags, Object key, Object bidiLevel) {
      xd5 entries = this.entries;
      tn4 cached = (tn4) entries.g(key);
      // Reuse the cached content while its index and content type are unchanged.
      if (cached != null && cached.c == flags && Intrinsics.areEqual(cached.b, bidiLevel)) {
         zb1 content = cached.d;
         if (content == null) {
            LambdaCache cache = cached.e;
            wv2 body = new wv2(cache, cached, (byte) 8);
            content = new zb1(818252804, true, body);
            cached.d = content;
         }
         return content;
      }
      tn4 created = new tn4(this, flags, key, bidiLevel);
      entries.m(key, created);
      zb1 content = created.d;
      if (content == null) {
         wv2 body = new wv2(this, created, (byte) 8);
         return created.d = new zb1(818252804, true, body);
      }
      return content;
   }

   /**
    * A null key yields null, as does a key missing from the cache that the provider reports as
    * position -1. A cached entry takes precedence over the provider.
    */
   public final Object lookup(Object key) {
      if (key != null) {
         tn4 cached = (tn4) this.entries.g(key);
         if (cached != null) {
            return cached.b;
         }
         vn4 provider = (vn4) this.connection.b();
         int position = provider.e(key);
         if (position != -1) {
            return provider.c(position);
         }
      }
      return null;
   }
}
