package unnamed;

/**
 * The navigation keys that carry their own serializer (SignIn, SignUp, EventDetail, WebViewState,
 * ...): each is a screen key of the root screen's back stacks.
 */
public abstract class NavKey extends RouteBase {
    /** The keys' serializer: the polymorphic one over the screen keys. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final KSerializerRef serializer() {
            return new DelegatingSerializer(new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppNavKey.class)));
        }
    }
}
