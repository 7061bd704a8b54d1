package unnamed;

/** The country picker's state as ContentLambda7 kind 4 reads it (CountryPickerState). */
public interface CountryState {
}
