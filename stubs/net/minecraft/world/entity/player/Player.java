// Stand-in for Minecraft 1.19.2 (stubs/, not the game itself): only what the mod and the stand-in server call.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.function.Consumer;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final String name;
	private final Consumer<Component> chat;

	/** chat receives every line the player is shown. */
	public Player(Level level, double x, double y, double z, String name, Consumer<Component> chat) {
		super(level, x, y, z);
		this.name = name;
		this.chat = chat;
	}

	public String getName() {
		return name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored; the game shows those messages above the hotbar.
		chat.accept(message);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}
}
