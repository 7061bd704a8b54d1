package unnamed;

import net.evralio.ticketing.domain.model.entities.FieldName;

/**
 * The FieldName switch map of TicketFormFieldsKt (the compiler's per-file when-mapping): case 7
 * is EMAIL, as its email-field check reads; the order is EnumSwitchMaps' first map.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName;

    static {
        FieldName[] order = {FieldName.GENDER, FieldName.PHONE, FieldName.COUNTRY, FieldName.BIRTHDATE, FieldName.PASSWORD,
                FieldName.OTP, FieldName.EMAIL, FieldName.ZIP, FieldName.NAME, FieldName.SURNAME, FieldName.ALIAS,
                FieldName.COMPANY, FieldName.ADDRESS, FieldName.CITY, FieldName.UNKNOWN};
        int[] map = new int[FieldName.values().length];
        for (int i = 0; i < order.length; i++) {
            map[order[i].ordinal()] = i + 1;
        }
        $SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName = map;
    }

    private WhenMappings() {
    }
}
