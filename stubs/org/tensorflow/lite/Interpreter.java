// Stand-in for TensorFlow Lite's Interpreter (FaceAuthEngine's embedding and liveness models).
// TensorFlow Lite is an Android library with a native engine that no jar serves; the engine is not
// rebuilt here: the model is kept and not run, so the output buffer keeps its zeros.
package org.tensorflow.lite;

import java.nio.ByteBuffer;

public class Interpreter extends a {
    private final ByteBuffer model;

    public Interpreter(ByteBuffer model) {
        this.model = model;
    }

    @Override
    public void run(Object input, Object output) {
    }
}
