package unnamed;

/** The country picker's view model as ContentLambda7 kinds 4 and 12 hold it (CountryPickerViewModel). */
public interface CountryPicker {
}
