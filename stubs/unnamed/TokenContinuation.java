// Stand-in for Firebase Messaging's continuation after a registration (kind 10): the token it was made
// with, as the result of the next task.
package unnamed;

public final class TokenContinuation implements SuccessStep {
    private final String token;
    public final byte kind;

    public TokenContinuation(String token, byte kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public DetectionTask then(Object result) {
        return TaskUtils.forResult(token);
    }
}
