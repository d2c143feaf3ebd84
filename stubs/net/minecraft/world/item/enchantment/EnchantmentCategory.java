// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public record EnchantmentCategory(Predicate<Item> predicate) {
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) { return new EnchantmentCategory(predicate); }
	public boolean m_7454_(Item item) { return predicate.test(item); }
}
