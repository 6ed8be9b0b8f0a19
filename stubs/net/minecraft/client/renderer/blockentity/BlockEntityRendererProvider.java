// Game stand-in.
package net.minecraft.client.renderer.blockentity;

/**
 * Declares no create method, unlike the game's interface.
 */
public interface BlockEntityRendererProvider<T> {
}
