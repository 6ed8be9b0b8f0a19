// Forge stand-in; get() runs the supplier once.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
   private final Supplier<? extends T> supplier;
   private T value;

   RegistryObject(Supplier<? extends T> supplier) {
      this.supplier = supplier;
   }

   /**
    * Runs the supplier lazily, while Forge's get throws if the object is not registered yet.
    */
   public T get() {
      if (this.value == null) {
         this.value = this.supplier.get();
      }
      return this.value;
   }
}
