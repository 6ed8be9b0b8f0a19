// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.entity.BlockEntityType;

public interface ForgeRegistries {
   /**
    * An empty marker, not Forge's live registry.
    */
   IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>() {};
}
