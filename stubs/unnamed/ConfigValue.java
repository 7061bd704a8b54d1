package unnamed;

/** A configuration entry under the callers' name, as PayloadUtilsKt filters them: whether it is hidden. */
public class ConfigValue {
    public boolean hidden;
}
