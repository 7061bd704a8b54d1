package unnamed;

public abstract class IndexCalc {
   public static volatile String cachedValue;
   public static final CacheEntry EMPTY = new CacheEntry(null);

   public static final int indexOffset(int start, int end) {
      // Equals 1 - start - end; for start 2 and end 3 it gives -4.
      return 0 - start - end + 1;
   }

   /** Arithmetic that only the first commit's hidden-string decoding calls (BroadcastSender): not provided, it refuses. */
   public static int combine(int a, int b) {
      throw new UnsupportedOperationException("hidden-string decoding is not provided");
   }
}
