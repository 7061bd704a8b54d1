/*
 * Builds, once at class load, a table that turns a FieldName constant into a fixed case number by
 * indexing with its ordinal. Code can then branch on field names through stable integers whatever
 * order the enum has.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.FieldName;

/**
 * Switch indices for the FieldName constants.
 */
public abstract class FieldNameMapping {
    /**
     * Indexed by FieldName ordinal. The fourteen listed constants map to 1 through 14, from EMAIL
     * to BIRTHDATE, and any other constant keeps 0.
     */
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName;

    static {
        // Sized from the enum as it exists at runtime, so every constant has a slot even when it
        // is not listed.
        int[] mapping = new int[FieldName.values().length];
        // Each assignment is guarded on its own. If a constant is absent at runtime,
        // NoSuchFieldError skips only that entry and the rest still fill in; ZIP, for example,
        // yields 2 wherever its ordinal falls.
        try {
            mapping[FieldName.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.ZIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.SURNAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.OTP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.PASSWORD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.PHONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.ALIAS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.COMPANY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.ADDRESS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.CITY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.COUNTRY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.GENDER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FieldName.BIRTHDATE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName = mapping;
    }
}
