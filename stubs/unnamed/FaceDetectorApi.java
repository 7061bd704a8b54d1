// Stand-in for ML Kit's IFaceDetector (the face detector in the detection service) under the callers' name.
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;

public interface FaceDetectorApi extends IInterface {
    void initialize();

    void close();

    ArrayList detect(IObjectWrapper image, FrameParcel metadata);
}
