/*
 * Message type holding one field list. Its default instance is created and registered with the
 * base class once, when the class loads. dynamicMethod answers numbered requests: 1 gives byte 1,
 * 3 the structure info, 4 a new record, 5 a builder on the default, and 6 the default itself,
 * while 2 and any other number give null.
 */
package unnamed;

public final class ProtoRecord extends ProtoBase
{
    private static final ProtoRecord DEFAULT_INSTANCE;

    private FieldList fields;

    public ProtoRecord()
    {
        // Each new record starts with the shared empty list, not with null.
        this.fields = ProtoArrayList.EMPTY;
    }

    static
    {
        DEFAULT_INSTANCE = new ProtoRecord();
        ProtoBase.registerDefault(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoBase arg)
    {
        // Shifting by one lets request 1 land on case 0; request 3, for example, reaches case 2.
        switch(method - 1)
        {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ProtoEntry.class};
                return new ProtoStructInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ProtoRecord();

            case 4:
                return new ProtoRecordBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
