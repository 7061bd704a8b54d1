// Stands in for a CameraX object made once its quirk (BackportedFixQuirk) is loaded, under the callers' name; the callers use none of its members.
package unnamed;

public class g90 {
}
