// Stand-in for Play services' IObjectWrapper as TextRecognizerCreatorStub names it: one type with
// BinderToken and IObjectWrapper.
package unnamed;

public interface RemoteObjectHandle extends IObjectWrapper {
}
