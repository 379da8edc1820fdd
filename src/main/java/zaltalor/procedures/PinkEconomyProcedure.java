/*
 * Exchanges the stack held in an entity's main hand between plain token notes and pink token
 * notes, at rates kept in the shared world variables. While plain notes are held, each group of
 * `pink` notes is taken from a player's inventory and one pink note is dropped at the entity.
 * While pink notes are held, each group of `pink_amount` pink notes becomes one plain note. Both
 * rates are read again from WorldVariables at every check. After an exchange a cash sound plays at
 * x, y, z and the player gets a completion message; if the held count is below the rate, nothing
 * happens.
 */
package zaltalor.procedures;

import zaltalor.init.GlobalEconomicsModModItems;
import zaltalor.network.GlobalEconomicsModModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PinkEconomyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living has no hand, so the empty stack is tested instead and
		// matches neither note; every held-stack read below uses the same fallback.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE.get()) {
			// The rate must be positive: at zero or less, the count >= rate test in the while loop
			// would stay true and the loop would never end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).pink && GlobalEconomicsModModVariables.WorldVariables.get(world).pink > 0) {
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).pink) {
					// The bound reads the held count again after each removal. With 10 notes held
					// in one stack and a rate of 3, the first pass converts at index 0 (10/3=3)
					// and index 1 (7/3=2), then stops at index 2 because 4/3=1. The outer loop
					// converts once more (4/3=1). That drops 3 pink notes, takes 9 notes and
					// leaves 1.
					for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).pink; index0++) {
						// Items are spawned only on the server, one pink note per conversion at
						// the entity's position, with a pickup delay of 10 ticks.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_PINK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get());
							// Removes `pink` matching plain notes, cast to int, from anywhere in
							// the inventory and the crafting grid, not only from the held stack.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) GlobalEconomicsModModVariables.WorldVariables.get(world).pink,
									_player.f_36095_.m_39730_());
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the cash sound at the block position for nearby
						// players; the client branch below only plays it locally.
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// Sent only on the server and to chat (false means not the action bar), so the
				// message shows once.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE_PINK.get()) {
			// The reverse exchange uses its own world rate, `pink_amount`, which must also be
			// positive for the loop to end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).pink_amount && GlobalEconomicsModModVariables.WorldVariables.get(world).pink_amount > 0) {
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).pink_amount) {
					// The bound is read again here too: 7 pink notes at a rate of 2 convert at
					// counts 7, 5 and 3, leaving 1 note and dropping 3 plain notes.
					for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).pink_amount; index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_PINK.get());
							// Takes `pink_amount` pink notes for each plain note dropped,
							// searching the whole inventory and the crafting grid.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).pink_amount, _player.f_36095_.m_39730_());
						}
					}
				}
				// The sound and the message follow the same server and client split as the
				// plain-note branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
			}
		}
	}
}
