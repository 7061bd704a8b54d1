package unnamed;

/**
 * Stand-in for Material3's circular indicator lambdas under this name: kind 28, the base rotation's
 * keyframes (one turn, 0 to 360, over the indicator's 6000 ms cycle; the stand-in animations run no
 * frames); kind 29, the semantics block (keeps nothing).
 */
public final class IndicatorLambdas implements ConfigItem {
    public final byte kind;

    public IndicatorLambdas(byte kind) {
        this.kind = kind;
    }

    /** Kind 28: fills the keyframes config. */
    public void draw(KeyframesConfig config) {
        invoke(config);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 28) {
            KeyframesConfig config = (KeyframesConfig) argument;
            config.durationMillis = 6000;
            config.at(0.0F, 0);
            config.at(360.0F, 6000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
