/*
 * Image proxy that reports fixed width, height and ImageInfo instead of the wrapped image's own.
 * The other calls are left to ForwardingImageProxy.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class SizeOverrideImageProxy extends ForwardingImageProxy {
   public final Object lock = new Object();
   public final int width;
   public final int height;
   public final ImageInfo imageInfo;
   public Rect cropRect;

   public SizeOverrideImageProxy(ImageProxy image, Size size, ImageInfo imageInfo) {
      super(image);
      // A null size falls back to the wrapped image's dimensions, read once here and not updated
      // afterwards.
      if (size == null) {
         this.width = mImage.getWidth();
         this.height = mImage.getHeight();
      } else {
         this.width = size.getWidth();
         this.height = size.getHeight();
      }

      this.imageInfo = imageInfo;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final ImageInfo getImageInfo() {
      return this.imageInfo;
   }
}
