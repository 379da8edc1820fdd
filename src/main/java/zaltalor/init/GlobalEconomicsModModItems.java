/*
 * Collects the mod's ten items in one deferred register under the global_economics_mod namespace:
 * a plain note, a coin and eight coloured notes. Each field holds a RegistryObject whose supplier
 * builds its item only when the item registry is filled, so no item exists while this class loads.
 * Other code reaches an item through the field's get() after registration has run.
 */
package zaltalor.init;

import zaltalor.item.TokenCoinItem;
import zaltalor.item.TokenNoteBlueItem;
import zaltalor.item.TokenNoteCyanItem;
import zaltalor.item.TokenNoteGreenItem;
import zaltalor.item.TokenNoteItem;
import zaltalor.item.TokenNoteOrangeItem;
import zaltalor.item.TokenNotePinkItem;
import zaltalor.item.TokenNotePurpleItem;
import zaltalor.item.TokenNoteRedItem;
import zaltalor.item.TokenNoteYellowItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalEconomicsModModItems {
	/**
	 * Nothing here takes effect until REGISTRY is attached to the mod event bus, and before that
	 * get() on any field below has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"global_economics_mod");
	public static final RegistryObject<Item> TOKEN_NOTE = REGISTRY.register("token_note", () -> new TokenNoteItem());
	public static final RegistryObject<Item> TOKEN_COIN = REGISTRY.register("token_coin", () -> new TokenCoinItem());
	/**
	 * Each string becomes the item's id, so "token_note_blue" is registered as
	 * global_economics_mod:token_note_blue, and ids must be unique within this register.
	 */
	public static final RegistryObject<Item> TOKEN_NOTE_BLUE = REGISTRY.register("token_note_blue",
			() -> new TokenNoteBlueItem());
	public static final RegistryObject<Item> TOKEN_NOTE_CYAN = REGISTRY.register("token_note_cyan",
			() -> new TokenNoteCyanItem());
	public static final RegistryObject<Item> TOKEN_NOTE_GREEN = REGISTRY.register("token_note_green",
			() -> new TokenNoteGreenItem());
	public static final RegistryObject<Item> TOKEN_NOTE_YELLOW = REGISTRY.register("token_note_yellow",
			() -> new TokenNoteYellowItem());
	public static final RegistryObject<Item> TOKEN_NOTE_ORANGE = REGISTRY.register("token_note_orange",
			() -> new TokenNoteOrangeItem());
	public static final RegistryObject<Item> TOKEN_NOTE_RED = REGISTRY.register("token_note_red",
			() -> new TokenNoteRedItem());
	public static final RegistryObject<Item> TOKEN_NOTE_PINK = REGISTRY.register("token_note_pink",
			() -> new TokenNotePinkItem());
	public static final RegistryObject<Item> TOKEN_NOTE_PURPLE = REGISTRY.register("token_note_purple",
			() -> new TokenNotePurpleItem());
}
