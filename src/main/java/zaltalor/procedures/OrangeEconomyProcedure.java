/*
 * Trades the stack from m_21205_ between TOKEN_NOTE and TOKEN_NOTE_ORANGE using two fields from
 * the world's shared variables: orange (plain notes paid per orange note) and orange_amount
 * (orange notes paid per plain note). The item in that stack picks the direction. Within a
 * direction, a while loop and an inner for loop spawn one note per step while m_36022_ removes one
 * rate of the source item from the player, until the stack count falls below the rate. A cash
 * sound and a completion message then close each conversion that ran.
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

public class OrangeEconomyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
		// Exchanges held token notes for orange token notes (or back) at the world's rates
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE.get()) {
			// Every test, bound and removal below calls WorldVariables.get(world) again rather
			// than keeping the rate in a local, so each step uses whatever value that lookup
			// returns at that moment.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).orange && GlobalEconomicsModModVariables.WorldVariables.get(world).orange > 0) {
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).orange) {
					// Each inner pass spawns one orange note per whole rate currently held. With 6
					// notes and a rate of 3, the passes spawn 2 orange notes and remove 3 notes
					// twice, stopping once none remain.
					for (int _index = 0; _index < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).orange; _index++) {
						// The new ItemEntity holds one orange note and receives 10 through
						// m_32010_ before m_7967_ adds it. It is built only when world is a Level
						// and m_5776_ is false.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_ORANGE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player _player) {
							// Removal applies only to Player entities and is not gated on m_5776_.
							// m_36022_ receives a predicate matching TOKEN_NOTE by item, the rate
							// cast to int, and f_36095_.m_39730_().
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).orange,
									_player.f_36095_.m_39730_());
						}
					}
				}
				// The sound plays once, at the x, y, z arguments, after all notes are converted.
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
				// The message is sent once per call, not once per note, and only when
				// f_19853_.m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Transaction: Complete"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlobalEconomicsModModItems.TOKEN_NOTE_ORANGE.get()) {
			// The reverse path needs a TOKEN_NOTE_ORANGE stack of at least orange_amount. With
			// orange_amount at 4 and 5 orange notes, one plain note is spawned, 4 orange notes are
			// removed and 1 stays, since 1 is below 4.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).orange_amount && GlobalEconomicsModModVariables.WorldVariables.get(world).orange_amount > 0) {
				// A rate of 0 would never let the count drop below it, so the check above needs a
				// rate above 0.
				while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= GlobalEconomicsModModVariables.WorldVariables.get(world).orange_amount) {
					for (int _index = 0; _index < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41613_() / GlobalEconomicsModModVariables.WorldVariables.get(world).orange_amount; _index++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(GlobalEconomicsModModItems.TOKEN_NOTE_ORANGE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									(int) GlobalEconomicsModModVariables.WorldVariables.get(world).orange_amount,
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
