// Example: plays the game's part.
import java.util.*;

import dordalix.cuneiform.common.trade.RandomItemForEmeraldsTrade;
import dordalix.cuneiform.lib.registry.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Example {
   public static void main(String[] args) {
      var entry = new BlockEntityEntry<>(new RegistryHelper("example"), "box", BlockEntity::new, Block::new);
      // An empty anonymous class is enough because the stub provider interface declares no
      // methods.
      entry.registerRenderer(new BlockEntityRendererProvider<>() {});
      System.out.println(entry.get() + " rendered by " + BlockEntityRenderers.PROVIDERS.get(entry.get()));
      // Each command-line argument becomes an item of that name; going by CuneiformTest's
      // expectations, the numbers mean 2 emeralds, 16 uses and 1 xp.
      var trade = new RandomItemForEmeraldsTrade(2, Arrays.stream(args).map(Item::new).toArray(Item[]::new), 16, 1);
      for (int i = 0; i < 3; i++) {
         // Each call gets a fresh unseeded Random, so the chosen item can differ from line to
         // line.
         System.out.println(trade.m_5670_(new Entity(), new Random()));
      }
   }
}
