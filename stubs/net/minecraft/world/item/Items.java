// Game stand-in.
package net.minecraft.world.item;

/**
 * Only one item here, unlike the game's full list.
 */
public interface Items {
   Item f_42616_ = new Item("emerald");
}
