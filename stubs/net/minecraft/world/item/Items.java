// Stand-in for Minecraft's Items: air, the vanilla items the mod names, and a few tools, weapons and armour to hold.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));

	static {
		// Torches are plain block items here; Minecraft makes them standing-and-wall items that
		// also place the wall torch.
		block("torch", Blocks.f_50081_);
		block("soul_torch", Blocks.f_50139_);
		block("bamboo", Blocks.f_50571_);
		block("end_rod", Blocks.f_50489_);
		block("lightning_rod", Blocks.f_152587_);
		// These are built without the tier, damage and speed or extra blocks that Minecraft's tool
		// and banner item constructors take.
		register("iron_sword", new SwordItem(new Item.Properties()));
		register("iron_axe", new AxeItem(new Item.Properties()));
		register("iron_hoe", new HoeItem(new Item.Properties()));
		register("iron_pickaxe", new PickaxeItem(new Item.Properties()));
		register("iron_shovel", new ShovelItem(new Item.Properties()));
		register("white_banner", new BannerItem(new Item.Properties()));
		register("apple", new Item(new Item.Properties()));
		register("iron_helmet", new ArmorItem(ArmorItem.IRON, EquipmentSlot.HEAD, new Item.Properties()));
		register("iron_boots", new ArmorItem(ArmorItem.IRON, EquipmentSlot.FEET, new Item.Properties()));
	}

	private static void block(String name, Block block) {
		register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
