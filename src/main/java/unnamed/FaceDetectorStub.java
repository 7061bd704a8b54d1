/*
 * Binder stub that unpacks incoming transactions for a face detector interface and forwards them
 * to abstract methods that subclasses implement. The constructor hands the interface descriptor to
 * BinderStub. dispatchTransaction maps code 1 to initialize, 2 to close and 3 to detect, and
 * writes a no-exception header to the reply.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public abstract class FaceDetectorStub extends BinderStub implements FaceDetectorApi {
   public FaceDetectorStub() {
      super("com.google.mlkit.vision.face.aidls.IFaceDetector");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      switch(code) {
         case 1:
            this.initialize();
            reply.writeNoException();
            return true;
         case 2:
            this.close();
            reply.writeNoException();
            return true;
         case 3:
            IObjectWrapper wrapper = BinderToken.fromBinder(data.readStrongBinder());
            Parcelable.Creator<FrameParcel> creator = FrameParcel.CREATOR;
            int marker = ParcelHelper.marker;
            // A leading int of 0 marks a null frame; any other value means FrameParcel.CREATOR
            // reads the frame.
            FrameParcel frame = (FrameParcel)(data.readInt() == 0 ? null : (Parcelable)creator.createFromParcel(data));
            // Leftover bytes after both arguments fail the call. For example, 8 unread bytes throw
            // BadParcelableException reporting 8.
            int remaining = data.dataAvail();
            if (remaining > 0) {
               throw new BadParcelableException(ExceptionUtils.withInt(remaining, "Parcel data not fully consumed, unread size: "));
            }

            ArrayList faces = this.detect(wrapper, frame);
            reply.writeNoException();
            // The detected faces follow the no-exception header as a typed list.
            reply.writeTypedList(faces);
            return true;
         default:
            // Unknown codes return false so the transaction is reported as not handled here.
            return false;
      }
   }
}
