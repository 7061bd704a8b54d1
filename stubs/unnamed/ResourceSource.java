package unnamed;

/** Stand-in for a Compose animated fraction the callers read as getSize() (0..1). */
public interface ResourceSource {
    float getSize();
}
