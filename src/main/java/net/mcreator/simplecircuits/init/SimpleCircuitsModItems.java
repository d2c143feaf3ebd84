/*
 * Declares every item of the mod in one deferred item register. Standalone items come from their
 * own classes, armor pieces from the nested Helmet and Boots types, and block items are generated
 * for blocks from SimpleCircuitsModBlocks. The two block helpers name each block item after its
 * block and delay creating the BlockItem until registration, so a block's RegistryObject is read
 * only after blocks exist.
 */
package net.mcreator.simplecircuits.init;

import net.mcreator.simplecircuits.item.BoomerItem;
import net.mcreator.simplecircuits.item.CopperStringItem;
import net.mcreator.simplecircuits.item.ElectromagnetItem;
import net.mcreator.simplecircuits.item.ElectronicAnkleBraceletItem;
import net.mcreator.simplecircuits.item.ElectronicAnkleBraceletSetItem;
import net.mcreator.simplecircuits.item.MotorItem;
import net.mcreator.simplecircuits.item.NightVisionGogglesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCircuitsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_circuits");
	public static final RegistryObject<Item> COPPER_STRING = REGISTRY.register("copper_string", CopperStringItem::new);
	public static final RegistryObject<Item> ELECTROMAGNET = REGISTRY.register("electromagnet", ElectromagnetItem::new);
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final RegistryObject<Item> BLOCK_PLACER = block(SimpleCircuitsModBlocks.BLOCK_PLACER);
	public static final RegistryObject<Item> LODESTONE_DEBRIS = block(SimpleCircuitsModBlocks.LODESTONE_DEBRIS);
	/**
	 * Only this block item gets custom properties: Rarity.UNCOMMON plus m_41486_. BLOCK_PLACER,
	 * LODESTONE_DEBRIS and ELECTRIC_BARS use default Item.Properties.
	 */
	public static final RegistryObject<Item> ANCIENT_CIRCUIT = block(SimpleCircuitsModBlocks.ANCIENT_CIRCUIT, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> BOOMER = REGISTRY.register("boomer", BoomerItem::new);
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", NightVisionGogglesItem.Helmet::new);
	public static final RegistryObject<Item> ELECTRONIC_ANKLE_BRACELET_BOOTS = REGISTRY.register("electronic_ankle_bracelet_boots", ElectronicAnkleBraceletItem.Boots::new);
	public static final RegistryObject<Item> ELECTRONIC_ANKLE_BRACELET_SET = REGISTRY.register("electronic_ankle_bracelet_set", ElectronicAnkleBraceletSetItem::new);
	public static final RegistryObject<Item> ELECTRIC_BARS = block(SimpleCircuitsModBlocks.ELECTRIC_BARS);

	/**
	 * Default-properties overload; it delegates so that both overloads share one naming and
	 * registration path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's registry id through m_135815_, so
	 * SimpleCircuitsModBlocks.ELECTRIC_BARS yields an item registered as electric_bars. The
	 * supplier calls block.get() only when items are built, and it captures the given properties
	 * instance for that BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
