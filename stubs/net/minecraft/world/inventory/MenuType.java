// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> { T create(int containerId, Inventory inventory, FriendlyByteBuf data); }
}
