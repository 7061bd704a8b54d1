/*
 * Lazily computes one value: _value holds the UNINITIALIZED marker until the first getValue runs
 * the initializer, keeps its result and drops the initializer. isInitialized and toString check
 * the marker without forcing the computation.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazyValue implements LazyValue, Serializable {
   public ResourceProvider initializer;
   public Object _value;

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if(this._value != InstanceCapExceededError.UNINITIALIZED) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final Object getValue() {
      Object value = this._value;
      if(value == InstanceCapExceededError.UNINITIALIZED) {
         ResourceProvider provider = this.initializer;
         value = provider.provide();
         this._value = value;
         // Clearing initializer releases the provider once the value is cached; later calls return
         // _value directly and never touch it.
         this.initializer = null;
      }

      return value;
   }

   @Override
   public final String toString() {
      String text;
      if(this.isInitialized()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
