/*
 * Exchanges the entity's held notes in either direction at the world's cyan rates. A stack of
 * TOKEN_NOTE buys TOKEN_NOTE_CYAN at the rate cyan, and a stack of TOKEN_NOTE_CYAN sells back for
 * TOKEN_NOTE at cyan_amount. Every rate is read afresh from WorldVariables.get(world), so a change
 * to the world's data applies from the next comparison on. Only whole multiples of the rate are
 * exchanged, and whatever is left stays in hand. A completed transaction ends with one cash sound
 * and one chat line.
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

/**
 * Works the same way as the green exchange, using the cyan rates and cyan notes.
 */
public class CyanEconomyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE.get()) {
			// Requiring cyan above 0 keeps the while test from holding forever and the for bound
			// from becoming Infinity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).cyan && GlobalEconomicsModModVariables.WorldVariables.get(world).cyan > 0) {
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).cyan) {
					// The bound is re-read on each pass. For example, at a rate of 4 with 6 notes
					// the first pass sees 1.5 and drops one note, the next sees 2 / 4 = 0.5 and
					// stops, and the while test 2 >= 4 fails, leaving 2 in hand.
					for (int _index = 0; _index < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).cyan; _index++) {
						// Drops are spawned only in a Level whose m_5776_() is false; each is a
						// single cyan note at the entity's position.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_CYAN.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get());
							// The inventory is asked for (int) cyan plain notes per round, for
							// example 4 at a rate of 4.0; entities that are not players have
							// nothing taken.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).cyan,
									_player.f_36095_.m_39730_());
						}
					}
				}
				// After the loop, not inside it: the cash sound is played once, at the command
				// position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// The confirmation goes only to players, once per transaction.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE_CYAN.get()) {
			// The zero guard again, so an amount of 0 makes selling a no-op rather than an endless
			// loop.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_amount && GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_amount > 0) {
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_amount) {
					for (int _index = 0; _index < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_amount; _index++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_CYAN.get());
							// Takes (int) cyan_amount cyan notes per round from a player's
							// inventory.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).cyan_amount,
									_player.f_36095_.m_39730_());
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
			}
		}
	}
}
