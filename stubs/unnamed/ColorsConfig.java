package unnamed;

/** Stand-in for Material3's TextFieldDefaults.colors(...) under this name (defaults' mask): the field's colours from the scheme given. */
public class ColorsConfig {
    public ColorsConfig(Object colors, Object overrides, int mask) {
    }
}
