// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and six pickaxes here; the game's Items holds every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item f_42422_ = register("wooden_pickaxe", 1);
	public static final Item f_42427_ = register("stone_pickaxe", 1);
	public static final Item f_42385_ = register("iron_pickaxe", 1);
	public static final Item f_42432_ = register("golden_pickaxe", 1);
	public static final Item f_42390_ = register("diamond_pickaxe", 1);
	public static final Item f_42395_ = register("netherite_pickaxe", 1);

	private static Item register(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
