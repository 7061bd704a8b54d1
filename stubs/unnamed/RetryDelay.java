package unnamed;

/** Stand-in for the delay of Ktor's HttpRequestRetry configuration (RetryPolicyConfigurer's field; its file's RetryPolicy, that name being the retry result): the function of (attempt context, attempt number) giving the delay in milliseconds, and its kind. */
public final class RetryDelay {
    public final byte kind;

    public RetryDelay(u93 delay, byte kind) {
        this.kind = kind;
    }
}
