// Stand-in for Compose ui's Painter under the callers' name ImageSource (TicketsContentLambda's image):
// nothing here reads a member of it.
package unnamed;

public interface ImageSource {
}
