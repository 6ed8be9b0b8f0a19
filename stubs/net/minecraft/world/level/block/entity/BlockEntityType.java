// Game stand-in.
package net.minecraft.world.level.block.entity;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockEntityType<T>(BlockEntitySupplier<T> factory, List<Block> validBlocks) {
   public interface BlockEntitySupplier<T> {
      T create();
   }

   public record Builder<T>(BlockEntityType<T> type) {
      public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Block... blocks) {
         return new Builder<>(new BlockEntityType<>(factory, List.of(blocks)));
      }

      /**
       * Ignores the data type, while the game builds a new type with it.
       */
      public BlockEntityType<T> m_58966_(Object dataType) {
         return this.type;
      }
   }
}
