/*
 * Exchanges the note stack in an entity's main hand at two rates kept in per-world saved
 * variables. Holding TOKEN_NOTE items turns each yellow of them into one TOKEN_NOTE_YELLOW, and
 * holding TOKEN_NOTE_YELLOW items turns each yellow_amount of them into one TOKEN_NOTE. On the
 * server side the new notes drop as item entities at the entity's position, and the spent notes
 * are taken from the player's inventory. After a conversion a cash sound plays at x, y, z and the
 * player gets a completion message.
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

public class YellowEconomyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are read as holding an empty stack, so neither branch matches for
		// them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE.get()) {
			// The rate must be positive: with a rate of zero every count would pass the loop test
			// and the division below would have no finite bound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).yellow && GlobalEconomicsModModVariables.WorldVariables.get(world).yellow > 0) {
				// When the removed notes come from the held stack, 10 notes at a rate of 3 give
				// 10→7→4, then a new pass gives 4→1, for three yellow notes and one note left
				// over.
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).yellow) {
					// The bound is recomputed from the current count on each step, so it shrinks
					// as notes are removed.
					for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).yellow; index0++) {
						// Only the server spawns drops, so the client does not create a duplicate
						// copy.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_YELLOW.get()));
								// A pickup delay of 10 ticks is set on the dropped note.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get());
							// Removes up to yellow items of the same item type, looking through
							// the inventory and the crafting grid of the inventory menu.
							_player.m_150109_().m_36022_(
									p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).yellow,
									_player.f_36095_.m_39730_());
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound for nearby players. On the client it is only
						// played locally.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					// Sent only from the server. The false flag puts the message in chat rather
					// than the action bar.
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE_YELLOW.get()) {
			// Same steps as above in reverse, at the yellow_amount rate, which must also be
			// positive.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_amount && GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_amount > 0) {
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_amount) {
					for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_amount; index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Each yellow_amount yellow notes give back one base note.
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_YELLOW.get());
							// Removes up to yellow_amount yellow notes per conversion.
							_player.m_150109_().m_36022_(
									p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).yellow_amount,
									_player.f_36095_.m_39730_());
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("global_economics_mod:cash")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
				}
			}
		}
	}
}
