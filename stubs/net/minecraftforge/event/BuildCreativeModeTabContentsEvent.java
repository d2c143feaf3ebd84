// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(new ItemStack(item)); }
}
