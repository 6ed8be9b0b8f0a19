/*
 * Hands out one deferred register per registry, all for the mod id given at construction, and
 * creates each one on its first request.
 */
package dordalix.cuneiform.lib.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryHelper {
   private final String modId;
   private final Map<IForgeRegistry<?>, DeferredRegister<?>> registers = new HashMap<>();

   public RegistryHelper(String modId) {
      this.modId = modId;
   }

   public <T> DeferredRegister<T> getOrCreateRegistry(IForgeRegistry<T> registry) {
      // The unchecked cast holds because each map value is created from its own key's registry.
      return (DeferredRegister<T>) this.registers.computeIfAbsent(registry, r -> DeferredRegister.create(registry, this.modId));
   }
}
