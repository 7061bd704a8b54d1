package unnamed;

/** The field editor's current value with the callback that writes it. */
public class FieldHolder {
    public final Object value;

    public FieldHolder(Object value, ConfigItem onValueChange) {
        this.value = value;
    }
}
