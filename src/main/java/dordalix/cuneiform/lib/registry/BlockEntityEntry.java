/*
 * Registers a block entity type under an id through a RegistryHelper and exposes it as a Supplier.
 * Both constructors defer building the type: the lambda handed to the registry resolves the block
 * suppliers only when the registry runs it, so those blocks must be available by then. get reads
 * the registered type and so only works after registration. registerRenderer, which exists only on
 * the client, binds a renderer to that type.
 */
package dordalix.cuneiform.lib.registry;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class BlockEntityEntry<T extends BlockEntity> implements Supplier<BlockEntityType<T>> {
   /**
    * The handle returned by register, which holds the built type once registration has run.
    */
   public final RegistryObject<BlockEntityType<T>> type;

   @SafeVarargs
   public BlockEntityEntry(RegistryHelper helper, String id, BlockEntityType.BlockEntitySupplier<T> constructor, @Nonnull Supplier<? extends Block>... blockSuppliers) {
      this.type = helper.getOrCreateRegistry(ForgeRegistries.BLOCK_ENTITIES).register(id, () -> {
         Block[] blocks = Arrays.stream(blockSuppliers).map(Supplier::get).toArray(Block[]::new);
         return BlockEntityType.Builder.<T>m_155273_(constructor, blocks).m_58966_(null);
      });
   }

   /**
    * Works like the varargs constructor but takes a List, which is streamed only when the registry
    * runs the lambda, so changes made to it before then are included.
    */
   public BlockEntityEntry(RegistryHelper helper, String id, BlockEntityType.BlockEntitySupplier<T> constructor, List<Supplier<? extends Block>> blockSuppliers) {
      this.type = helper.getOrCreateRegistry(ForgeRegistries.BLOCK_ENTITIES).register(id, () -> {
         Block[] blocks = blockSuppliers.stream().map(Supplier::get).toArray(Block[]::new);
         return BlockEntityType.Builder.<T>m_155273_(constructor, blocks).m_58966_(null);
      });
   }

   public BlockEntityType<T> get() {
      return this.type.get();
   }

   @OnlyIn(Dist.CLIENT)
   public void registerRenderer(final BlockEntityRendererProvider<T> renderer) {
      // Calls get, so this must run only after the block entity type has been registered.
      BlockEntityRenderers.m_173590_(this.get(), renderer);
   }
}
