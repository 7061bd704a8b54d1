/*
 * Builds two lookup tables that map the ordinal of each FieldName and SignInMethod constant to a
 * 1-based case number, so switches over these enums can branch on fixed integers. Every slot is
 * filled inside its own try block, so a constant absent at run time raises NoSuchFieldError only
 * for that slot, which then keeps 0 instead of failing class initialisation.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.FieldName;
import net.evralio.ticketing.domain.model.entities.SignInMethod;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName;
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$entities$SignInMethod;

    static {
        // Sized by the enum's current constant count; any ordinal not listed below stays 0, which
        // matches no case.
        int[] fieldNameMap = new int[FieldName.values().length];
        try {
            fieldNameMap[FieldName.GENDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.COUNTRY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.BIRTHDATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.PASSWORD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.OTP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.EMAIL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.ZIP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.NAME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.SURNAME.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.ALIAS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.COMPANY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.ADDRESS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.CITY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            fieldNameMap[FieldName.UNKNOWN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every slot has been tried.
        $SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName = fieldNameMap;
        // SignInMethod numbering starts again at 1 and is independent of the FieldName table.
        int[] signInMethodMap = new int[SignInMethod.values().length];
        try {
            signInMethodMap[SignInMethod.PASSWORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            signInMethodMap[SignInMethod.OTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$oaro$ticketing$domain$model$entities$SignInMethod = signInMethodMap;
    }
}
