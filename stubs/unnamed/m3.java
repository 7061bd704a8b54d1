package unnamed;

/** Stand-in for a Compose key object that a modifier node holds (NodeElement), under the callers' name; only its identity is used. */
public class m3 {
}
