/*
 * Tests the mod's emerald trade and block entity entry against stub game classes, whose records
 * compare by value, so whole offers can be matched with assertEquals.
 */
package dordalix.cuneiform;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.Test;

import dordalix.cuneiform.common.trade.RandomItemForEmeraldsTrade;
import dordalix.cuneiform.lib.registry.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CuneiformTest {
   @Test
   public void tradeOffersOneOfTheItemsForEmeralds() {
      Item apple = new Item("apple"), bread = new Item("bread");
      MerchantOffer offer = new RandomItemForEmeraldsTrade(3, new Item[] {apple, bread}, 12, 5).m_5670_(new Entity(), new Random());
      // The stub's one-argument ItemStack constructor sets count 1, so this needs exactly one
      // apple or one bread.
      assertTrue(List.of(new ItemStack(apple), new ItemStack(bread)).contains(offer.result()));
      // Reusing the actual result leaves the rest to check: 3 emeralds as cost, 12 uses, 5 xp and
      // a multiplier of 1.
      assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 3), offer.result(), 12, 5, 1), offer);
   }

   @Test
   public void entryRegistersTypeWithBlocksAddedLaterAndItsRenderer() {
      List<Supplier<? extends Block>> blocks = new ArrayList<>();
      var entry = new BlockEntityEntry<>(new RegistryHelper("test"), "box", BlockEntity::new, blocks);
      Block block = new Block();
      // The block is added after the entry is built, so the next assertion passes only if the
      // blocks are read when the type is first fetched.
      blocks.add(() -> block);
      assertEquals(List.of(block), entry.get().validBlocks());
      var provider = new BlockEntityRendererProvider<BlockEntity>() {};
      entry.registerRenderer(provider);
      assertSame(provider, BlockEntityRenderers.PROVIDERS.get(entry.get()));
   }
}
