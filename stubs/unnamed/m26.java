// Stands in for Compose ui's ParagraphStyle under the callers' name (kept, not laid out).
package unnamed;

public class m26 {
}
