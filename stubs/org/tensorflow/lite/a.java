// Stand-in for TensorFlow Lite's interpreter interface under the name the face engine's settings
// (ByteWrapper) hold it by: runs a model on an input buffer into an output buffer.
package org.tensorflow.lite;

public abstract class a {
    public abstract void run(Object input, Object output);
}
