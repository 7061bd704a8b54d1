package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's block (ComposeEffects.Disposable). */
public interface EffectScope {
}
