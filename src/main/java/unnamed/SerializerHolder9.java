/*
 * Hands out the shared serializer object tn.a on every call.
 */
package unnamed;

public final class SerializerHolder9 {

   public final ag4 serializer() {
      return tn.a;
   }
}
