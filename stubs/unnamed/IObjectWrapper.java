// Stand-in for Play services' IObjectWrapper as FaceDetectorStub names it: one type with BinderToken.
package unnamed;

public interface IObjectWrapper extends BinderToken {
}
