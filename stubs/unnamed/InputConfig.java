package unnamed;

/** Stand-in for Compose foundation's TextInputService under the callers' name (only its type is used: the stand-in shows no keyboard). */
public interface InputConfig {
}
