/*
 * When the class is first initialized, for example on the first access to INSTANCE, it registers
 * one nested serializer chain for SerializedType. As a ValueAcceptor, every call to attach ends in
 * an exception.
 */
package unnamed;

public final class SerializerRegistry2 implements ValueAcceptor {
   public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

   static {
      // The innermost serializer is FieldSerializer(1). Each of the nine create calls wraps the
      // level below for SerializedType, and the eight withOrder calls apply orders 2 through 9
      // going outward. The outermost create result is the only thing registered.
      SerializerRegistry.register(
         SerializerRegistry.create(
            SerializedType.class,
            SerializerRegistry.withOrder(
               SerializerRegistry.create(
                  SerializedType.class,
                  SerializerRegistry.withOrder(
                     SerializerRegistry.create(
                        SerializedType.class,
                        SerializerRegistry.withOrder(
                           SerializerRegistry.create(
                              SerializedType.class,
                              SerializerRegistry.withOrder(
                                 SerializerRegistry.create(
                                    SerializedType.class,
                                    SerializerRegistry.withOrder(
                                       SerializerRegistry.create(
                                          SerializedType.class,
                                          SerializerRegistry.withOrder(
                                             SerializerRegistry.create(
                                                SerializedType.class,
                                                SerializerRegistry.withOrder(
                                                   SerializerRegistry.create(
                                                      SerializedType.class,
                                                      SerializerRegistry.withOrder(
                                                         SerializerRegistry.create(
                                                            SerializedType.class, new FieldSerializer(1)
                                                         ),
                                                         2
                                                      )
                                                   ),
                                                   3
                                                )
                                             ),
                                             4
                                          )
                                       ),
                                       5
                                    )
                                 ),
                                 6
                              )
                           ),
                           7
                        )
                     ),
                     8
                  )
               ),
               9
            )
         )
      );
   }

   @Override
   public final void attach(Object d, Object a) {
      // With a null d, the cast throws ClassCastException for a non-null a of another type;
      // otherwise `throw null` raises NullPointerException. Any non-null d throws
      // ClassCastException, so attach never returns.
      if (d == null) {
         AcceptedValue value = (AcceptedValue)a;
         throw null;
      }

      throw new ClassCastException();
   }
}
