package unnamed;

import java.util.Collections;

/** Stand-in for the Compose runtime's CompositionLocalProvider(value, content) under this name: the content is composed with the local provided (see IconKey.a). */
public final class j5c {
    private j5c() {
    }

    public static void a(f26<?, ?> provided, Object content, UiComposer composer, int changed) {
        composer.startProviding(Collections.singletonMap(provided.a, provided.b));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviding();
    }
}
