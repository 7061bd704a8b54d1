package unnamed;

/** Stand-in for Compose animation's AnimationSpec under this name: the Kotlin one (so an AnimationSpecification); no frames run, an animation ends at once. */
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
