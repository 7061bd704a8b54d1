/*
 * Singleton IVoidComponentType for ServiceKey. Its static block builds a chain that wraps
 * ServiceKey around a ParamHolder(1) core with orders 2, 3 and 4.
 */
package unnamed;

public final class ServiceKeyTypeMapping implements IVoidComponentType {
   public static final ServiceKeyTypeMapping INSTANCE = new ServiceKeyTypeMapping();

   static {
      Class<ServiceKey> innerType = ServiceKey.class;
      Class<ServiceKey> middleType = ServiceKey.class;
      Class<ServiceKey> outerType = ServiceKey.class;
      // From the inside out: ParamHolder(1), then innerType with order 2, middleType with 3,
      // outerType with 4, and a final ServiceKey wrap.
      ChainBuilder.build(ChainBuilder.wrapType(ServiceKey.class, ChainBuilder.withOrder(ChainBuilder.wrapType(outerType, ChainBuilder.withOrder(ChainBuilder.wrapType(middleType, ChainBuilder.withOrder(ChainBuilder.wrapType(innerType, new ParamHolder(1)), 2)), 3)), 4)));
   }

   // Always throws: a null value fails after the context cast, any other value fails the type cast.
   @Override
   public final void get(Object value, Object context) {
      if (value == null) {
         AcceptedValue acceptedValue = (AcceptedValue) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
