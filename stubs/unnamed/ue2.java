// Stand-in for CameraX's media edge under this name: EdgeFormatConfig keeps two and compares them
// by reference (the first commit reads no member of them).
package unnamed;

public interface ue2 {
}
