package unnamed;

/**
 * Stand-in for Compose ui's RectangleShape under this name (see Outlines); where the identity
 * check's screens (ContentLambda) read their strings under this name, they are strings of the
 * identity plugin's resources (see StringKeys).
 */
public final class ShapeKeys {
    public static final ShapeValue rectangle = Outlines.DEFAULT;
    public static final LazyValue processingMessage = StringKeys.identity("oi_selfie_validating_identity", 5992L, 69L);
    public static final LazyValue loadingMessage = StringKeys.identity("oi_verifying_document", 7048L, 57L);
    public static final LazyValue enabledActionLabel = StringKeys.identity("oi_retry", 5258L, 24L);
    public static final LazyValue disabledActionLabel = StringKeys.identity("oi_try_another_method", 6339L, 53L);
    public static final LazyValue thirdAnswerMessage = StringKeys.identity("oi_face_matching_failed", 2479L, 59L);
    public static final LazyValue fourthAnswerMessage = StringKeys.identity("oi_attempts_exceeded", 212L, 60L);

    private ShapeKeys() {
    }
}
