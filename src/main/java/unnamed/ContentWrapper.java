/*
 * Wraps a ContentItem as a ContentSource that always reports itself unfinished and hands back the
 * wrapped item.
 */
package unnamed;

public final class ContentWrapper implements ContentSource {
   public final ContentItem source;

   public ContentWrapper(ContentItem source) {
      this.source = source;
   }

   @Override
   public final boolean isFinished() {
      return false;
   }

   @Override
   public final ContentItem getSource() {
      return this.source;
   }
}
