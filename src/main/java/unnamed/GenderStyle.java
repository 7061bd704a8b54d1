package unnamed;

/** The style that FormFieldComposables.genderField takes in its fourth slot; no member of it is read. */
public final class GenderStyle {
}
