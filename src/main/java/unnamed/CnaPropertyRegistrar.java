/*
 * Registers a three-level chain of CnaProperty entries with ChainBuilder when the class loads, and
 * offers an acceptor whose accept never returns normally.
 */
package unnamed;

public final class CnaPropertyRegistrar implements ValueAcceptor {
   public static final CnaPropertyRegistrar INSTANCE = new CnaPropertyRegistrar();

   static {
      Class<CnaProperty> inner = CnaProperty.class;
      Class<CnaProperty> middle = CnaProperty.class;
      ChainBuilder.register(
         ChainBuilder.chain(
            CnaProperty.class, ChainBuilder.wrap(ChainBuilder.chain(middle, ChainBuilder.wrap(ChainBuilder.chain(inner, new ParamFactory(1)), 2)), 3)
         )
      );
   }

   @Override
   public final void accept(Object target, Object value) {
      // A null target casts value to AcceptedValue and then throws NullPointerException; any other
      // target throws ClassCastException.
      if (target == null) {
         AcceptedValue accepted = (AcceptedValue)value;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
