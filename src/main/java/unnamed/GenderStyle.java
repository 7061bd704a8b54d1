package unnamed;

/**
 * What FormFieldComposables.genderField takes in its fourth slot: RequiredFieldsKt hands the same
 * composable its FieldNavigator there, which implements this. No member of it is read.
 */
public interface GenderStyle {
}
