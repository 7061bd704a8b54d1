package unnamed;

/** Stand-in for one of the functions of Ktor's HttpRequestRetry configuration under RetryPolicyConfigurer's name (only its type is used: nothing sets or reads it). */
public interface RetryCondition {
}
