/*
 * Singleton ValueAcceptor whose static block builds a nested chain attaching ServiceKey twice, the
 * inner attachment on ParamHolder(1) wrapped with index 2; write always throws,
 * NullPointerException for null and ClassCastException otherwise.
 */
package unnamed;

public final class QnaSerializer2 implements ValueAcceptor {
   public static final QnaSerializer2 INSTANCE = new QnaSerializer2();

    static {
      ChainBuilder.build(ChainBuilder.attach(ServiceKey.class, ChainBuilder.withIndex(ChainBuilder.attach(ServiceKey.class, new ParamHolder(1)), 2)));
   }

   @Override
   public final void write(Object value, Object context) {
      if(value == null) {
         AcceptedValue acceptedValue = (AcceptedValue)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
