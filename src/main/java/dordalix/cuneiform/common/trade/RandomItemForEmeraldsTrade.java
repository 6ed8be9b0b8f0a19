/*
 * Builds villager trade offers that sell one entry from a fixed item array in exchange for a fixed
 * stack of Items.f_42616_. The constructors set the price stack, the candidate array, the trade
 * limit, the experience and the price multiplier once. Each call to m_5670_ then picks one item
 * with Util.m_137545_ and the supplied Random, and wraps it in a new MerchantOffer as a
 * single-item stack.
 */
package dordalix.cuneiform.common.trade;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;

public class RandomItemForEmeraldsTrade implements VillagerTrades.ItemListing {
    private final ItemStack price;
    private final ItemLike[] forSale;
    private final int maxTrades;
    private final int xp;
    private final float priceMult;

    /**
     * Trade for a random item from a list of possible items for emeralds.
     */
    public RandomItemForEmeraldsTrade(int price, ItemLike[] forSale, int maxTrades, int xp, float priceMult) {
        // The int price becomes the count of this stack, so price 5 gives a 5-item stack, and this
        // same field is passed to every offer the listing makes.
        this.price = new ItemStack(Items.f_42616_, price);
        this.forSale = forSale;
        this.maxTrades = maxTrades;
        this.xp = xp;
        this.priceMult = priceMult;
    }

    /**
     * Trade for a random item from a list of possible items for emeralds.
     */
    public RandomItemForEmeraldsTrade(int price, ItemLike[] forSale, int maxTrades, int xp) {
        // The price multiplier defaults to 1 here.
        this(price, forSale, maxTrades, xp, 1);
    }

    @Nullable
    @Override
    public MerchantOffer m_5670_(@Nonnull Entity trader, @Nonnull Random rand) {
        ItemLike itemForSale = Util.m_137545_(this.forSale, rand);
        // The sold stack always holds one item, and the trader entity plays no part in the offer.
        return new MerchantOffer(this.price, new ItemStack(itemForSale), this.maxTrades, this.xp, this.priceMult);
    }
}
