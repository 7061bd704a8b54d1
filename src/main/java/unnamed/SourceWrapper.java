/*
 * Holds a SourceReader where a ReaderHolder is expected.
 */
package unnamed;

public final class SourceWrapper implements ReaderHolder {
   public final SourceReader source;

   public SourceWrapper(SourceReader source) {
      this.source = source;
   }
}
