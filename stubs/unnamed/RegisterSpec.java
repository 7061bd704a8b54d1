// Stand-in for Play services' listener registration (RegisterListenerMethod) under the name TaskApiCall
// reads it by: the call that registers (registerCall), the holder of the listener's key, the features
// it needs and whether a missing one is resolved. ServiceHandle is one.
package unnamed;

public class RegisterSpec {
    public Object registerCall;
    public Object keyHolder;
    public ApiFeature[] features;
    public boolean autoResolve;
}
