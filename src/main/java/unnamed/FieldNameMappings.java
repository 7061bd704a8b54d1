package unnamed;

/** The FieldName switch map under the name that RequiredFieldsKt reads: FieldNameMapping's (EMAIL 1 ... BIRTHDATE 14). */
public final class FieldNameMappings {
    public static final int[] $SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName =
            FieldNameMapping.$SwitchMap$net$oaro$ticketing$domain$model$entities$FieldName;

    private FieldNameMappings() {
    }
}
