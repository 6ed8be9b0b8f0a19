// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal by name here, while game items compare by identity.
 */
public record Item(String name) implements ItemLike {
}
