package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

/**
 * The identity check's animation loads, by kind: 1 reads an animation file of the identity
 * plugin's resources (its JSON) into a state, as a LaunchedEffect block.
 */
public final class LottieEffect implements ComposeFunction2 {
    private static final String ROOT = "composeResources/oaroidentityplugin.composeapp.generated.resources/";

    public final String path;
    public final MutableStateFlow2 state;
    public final byte kind;

    public LottieEffect(String path, MutableStateFlow2 state, Object completion, byte kind) {
        this.path = path;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (InputStream in = LottieEffect.class.getClassLoader().getResourceAsStream(ROOT + path)) {
            if (in == null) throw new IllegalStateException("Missing resource " + ROOT + path);
            state.setValue(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
