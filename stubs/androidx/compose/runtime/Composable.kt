// Stand-in for the Compose runtime's @Composable annotation (androidx.compose.runtime.Composable).
// There is no Compose compiler here: a function so marked is an ordinary function.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
