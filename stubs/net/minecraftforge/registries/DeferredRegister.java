// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class DeferredRegister<T> {
   public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
      return new DeferredRegister<>();
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      // Ignores the name, and create ignores the registry and mod id, unlike Forge.
      return new RegistryObject<>(supplier);
   }
}
