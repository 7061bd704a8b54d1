/*
 * Singleton ValueAcceptor whose static block builds a chain from an EncoderArgument(1) attached to
 * EncoderItem; write never returns normally, throwing NullPointerException for a null value (throw
 * null) and ClassCastException otherwise.
 */
package unnamed;

public final class ClassSerializer implements ValueAcceptor {
   public static final ClassSerializer INSTANCE = new ClassSerializer();

    static {
      ChainBuilder.build(ChainBuilder.attachTo(EncoderItem.class, new EncoderArgument(1)));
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
