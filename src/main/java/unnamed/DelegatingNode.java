/*
 * Implements qq3 by holding a scope plus four values copied out of a wb1 at construction, and each
 * getter returns its value unchanged. j() is the only call forwarded to the scope when it is
 * invoked.
 */
package unnamed;

public final class DelegatingNode implements qq3 {
   public final wo3 scope;
   public final zp3 layoutNode;
   public final xy8 config;
   public final il3 pointerInput;
   public final ff1 attributeSet;

  

   /**
    * Each cast throws ClassCastException if the matching wb1 field holds a different type.
    */
   public DelegatingNode(wo3 scope, wb1 properties){
	   this.scope = scope;
	   layoutNode = (zp3)properties.c;
	   config = (xy8)properties.b;
	   pointerInput = (il3)properties.d;
	   attributeSet = (ff1)properties.g;
   }
   
   @Override
   public final gm1 j() {
      return scope.j();
   }

   @Override
   public final wo3 k0() {
      return scope;
   }

   @Override
   public final zp3 e0() {
      return layoutNode;
   }

   @Override
   public final xy8 K() {
      return config;
   }

   @Override
   public final el3 a() {
      return pointerInput;
   }

   @Override
   public final ff1 getAttributes() {
      return attributeSet;
   }
}
