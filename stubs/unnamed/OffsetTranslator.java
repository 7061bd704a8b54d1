package unnamed;

/** Stand-in for Compose ui's OffsetMapping: toTransformed is originalToTransformed. */
public interface OffsetTranslator {
    int toTransformed(int offset);
}
