// Stands in for Compose ui's PopupProperties under the callers' name.
package unnamed;

public class PopupOptions {
}
